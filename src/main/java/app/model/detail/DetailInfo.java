/*
 * Plain public-field holder for five string values, with no behavior.
 */
package app.model.detail;

public class DetailInfo {

        public String name;

        public String writerName;

        public String url;

        public String path;
        public String size;
}
