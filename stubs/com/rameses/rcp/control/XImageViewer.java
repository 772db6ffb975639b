// Stand-in for the client platform: paints the image at its property's URL.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class XImageViewer extends JPanel implements UIControl
{
    private boolean fitImage;
    private Image image;

    public void setFitImage(boolean fitImage)
    {
        this.fitImage = fitImage;
    }

    public void refresh(Binding binding)
    {
        URL url = (URL) binding.getValue(getName());
        this.image = url == null ? null : new ImageIcon(url).getImage();
        repaint();
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        if (this.image != null)
        {
            int width = this.image.getWidth(this);
            int height = this.image.getHeight(this);
            double scale = this.fitImage ? Math.min((double) getWidth() / width, (double) getHeight() / height) : 1;
            g.drawImage(this.image, 0, 0, (int) (width * scale), (int) (height * scale), this);
        }
    }
}
