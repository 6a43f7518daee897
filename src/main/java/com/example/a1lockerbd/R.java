package com.example.a1lockerbd;

/**
 * Resource IDs for this app only (not AndroidX/Material library ids).
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        public static int app_logo = 0x7f070078;
        public static int ic_launcher_background = 0x7f070096;
        public static int ic_launcher_foreground = 0x7f070097;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnRetry = 0x7f080069;
        public static int errorLayout = 0x7f0800bd;
        public static int main = 0x7f080101;
        public static int progressBar = 0x7f08017e;
        public static int swipeRefresh = 0x7f0801cd;
        public static int webView = 0x7f080212;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet = 0x7f0f00b4;
        public static int retry = 0x7f0f00ba;
        public static int retry_desc = 0x7f0f00bb;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_A1lockerbd = 0x7f100298;
        public static int Theme_App_Starting = 0x7f100299;

        private style() {
        }
    }

    public static final class color {
        public static int purple_200 = 0x7f0503b2;
        public static int purple_500 = 0x7f0503b3;
        public static int purple_700 = 0x7f0503b4;
        public static int teal_200 = 0x7f0503c1;
        public static int teal_700 = 0x7f0503c2;
        public static int black = 0x7f050021;
        public static int white = 0x7f0503c5;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {
        }
    }
}
