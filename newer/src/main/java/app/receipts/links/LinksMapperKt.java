/*
 * Converts a LinksDto into a ResponseLinks, wrapping each present href in a LinkTarget and keeping
 * absent parts as null.
 */
package app.receipts.links;

import links.ReceiptLink;
import links.LinkTarget;
import links.ResponseLinks;

import yk.l_2;

public final class LinksMapperKt {
    public static final ResponseLinks toDomain(LinksDto linksDto) {
        ReceiptLink attachmentTarget;
        l_2.e("<this>", linksDto);
        LinkDto linkDto = linksDto.next;
        LinkTarget linkTarget = linkDto != null ? new LinkTarget(linkDto.href) : null;
        AttachmentsDto attachmentsDto = linksDto.attachments;
        if (attachmentsDto != null) {
            LinkDto linkDto2 = attachmentsDto.receiptPdf;
            // An attachments object without a PDF link still yields a ReceiptLink holding a null
            // target, whereas missing attachments give a null ReceiptLink.
            attachmentTarget = new ReceiptLink(linkDto2 != null ? new LinkTarget(linkDto2.href) : null);
        } else {
            attachmentTarget = null;
        }
        return new ResponseLinks(linkTarget, attachmentTarget);
    }
}
