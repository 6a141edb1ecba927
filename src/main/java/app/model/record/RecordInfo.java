/*
 * Public-field holder for a key string and a value string.
 */
package app.model.record;

public class RecordInfo {

        public String key;

        public String value;
}
