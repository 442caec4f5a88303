/*
 * Renders a PDF file to one bitmap per page with PDFBox and stacks them in a vertical LinearLayout
 * inside a ScrollView. The resource loader is set up before loading, every page is rendered before
 * the content view is set, and a load or render failure shows a toast and closes the screen
 * instead.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;

/**
 * Shows every page of the PDF whose file path comes in the "PATH" extra, one under another.
 */
public class PDF_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PDFBoxResourceLoader.init(getApplicationContext());
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        // try-with-resources closes the document once all pages are rendered; the bitmaps already
        // made stay on their image views.
        try (PDDocument document = PDDocument.load(new File(getIntent().getStringExtra("PATH")))) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // With adjusted bounds and a wrap-content height, each page keeps its aspect ratio
                // at full width.
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } catch (IOException e) {
            Toast.makeText(this, R.string.pdf_unreadable, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);
    }
}
