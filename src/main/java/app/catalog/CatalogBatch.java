/*
 * Plain holder for one batch's id, count and status, all kept as unparsed strings.
 */
package app.catalog;

public class CatalogBatch {
    public String batchId;
    public String count;
    public String status;
}
