package com.ralnerex.science8881;

/**
 * Class         : R
 * Description   : Автосгенерированный класс. Статический класс, предоставляющий
 *                 доступ к ресурам приложения в виде статических констант.
 */
public final class R {
    private R() {}

    /**
     * Вложенный статический класс для идентификаторов
     */
    public static final class id {
        private id() {}

        public static int webview = 0x7f0801e6;    // Ключ для идентификации webView
        public static int progressBar = 0x7f08015f; // Ключ для ProgressBar
    }

    /**
     * Вложенный статический класс для раскладок
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c; // Ключ для идентификации activity_main.xml
    }

    /**
     * Вложенный статический класс для строк приложения
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c; // Ключ для идентификации наименования приложения
    }

    /**
     * Вложенный статический класс для цветов
     */
    public static final class color {
        private color() {}

        // Цвета для разных элементов интерфейса
        public static int white = 0x7f050303;
        public static int progressBackground = 0x7f0502f3;
        public static int black = 0x7f050021;
        public static int progressColor = 0x7f0502f4;
    }

    /**
     * Вложенный статический класс для стилей
     */
    public static final class style {
        private style() {}

        // Темы
        public static int Theme_An_library_book7713 = 0x7f10020c;
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
    }

    // Классы для графических ресурсов, такие как drawable, mipmap, xml

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07008b; // Идентификатор для иконки фона
        public static int ic_launcher_foreground = 0x7f07008c; // Идентификатор для иконки переднего плана
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        // Различные иконки для лаунчера
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
    }

    /**
     * Вложенный статический класс для XML-ресурсов
     */
    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 0x7f120001; // Ключ для правил извлечения данных
        public static int backup_rules = 0x7f120000;          // Ключ для правил резервного копирования
    }
}
