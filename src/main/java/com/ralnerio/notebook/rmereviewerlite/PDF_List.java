package com.ralnerio.notebook.rmereviewerlite;

/**
 * Holder for PDF notes; the adapter only creates it.
 */
public class PDF_List {
}
