package backup.model;

/**
 * Text read from a chat screenshot: who the chat is with and what was said.
 */
public class OcrCharacters {
    private String contact;
    private String chatContent;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getChatContent() {
        return chatContent;
    }

    public void setChatContent(String chatContent) {
        this.chatContent = chatContent;
    }
}
