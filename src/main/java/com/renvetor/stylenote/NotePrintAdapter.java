/*
 * Adapter that the print framework drives. onLayout makes a PDF document from the chosen print
 * attributes and reports one page, then onWrite draws the whole editor onto that page's canvas and
 * writes the PDF to the given descriptor. The two calls share the document field, so onWrite
 * depends on onLayout having run first.
 */
package com.renvetor.stylenote;

import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Prints the note as the editor shows it, on one page.
 */
class NotePrintAdapter extends PrintDocumentAdapter {
	final NoteEditor owner;
	PrintedPdfDocument document;
	
	NotePrintAdapter(NoteEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
		document = new PrintedPdfDocument(owner.getContext(), newAttributes);
		// true reports that the layout changed, so the framework always asks for a fresh write.
		callback.onLayoutFinished(new PrintDocumentInfo.Builder("note.pdf").setPageCount(1).build(), true);
	}
	
	@Override
	public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
		PdfDocument.Page page = document.startPage(0);
		
		owner.draw(page.getCanvas());
		document.finishPage(page);
		try {
			document.writeTo(new FileOutputStream(destination.getFileDescriptor()));
			// Reports all pages whatever range was asked for, since the document has only one.
			callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
		} catch (IOException e) {
			callback.onWriteFailed(e.getMessage());
		} finally {
			// Closed after every write, whether it succeeded or failed, so another write needs a
			// new onLayout.
			document.close();
		}
	}
}
