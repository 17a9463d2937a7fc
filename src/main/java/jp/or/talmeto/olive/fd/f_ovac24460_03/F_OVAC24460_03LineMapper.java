/*
 * Converts between one line of the F_OVAC24460_03 file and an F_OVAC24460_03Bean holding Java
 * values. lineToBean splits the inherited binLine into fields, turning the first two into strings
 * and the third into an Integer. beanToLine renders each value through its item definition and
 * appends the newline in the file's encoding. It then returns a copy of only the bytes written
 * from a buffer sized by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24460_03LineMapper extends LineMapper
{
    private byte[] line = null;

    public F_OVAC24460_03LineMapper(FileDef FileDef)
    {
        this.fileDef = FileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVAC24460_03Bean Bean) throws UnsupportedEncodingException
    {
        if (binLine != null) {
            byte b[] = null ;
            ArrayList ar = this.extract(this.binLine);
            Bean.setSKSI_HDK(this.toString((byte[])ar.get(0)));
            Bean.setCHOHYO_HRFT_ID(this.toString((byte[])ar.get(1)));
            Bean.setSAI_FRKE_HGK_KENSU(this.toInteger((byte[])ar.get(2)));
        }
    }

    public byte[] beanToLine(F_OVAC24460_03Bean Bean) throws UnsupportedEncodingException
    {
        byte b[] = null ;
        // With a null bean this stays 0, so the method returns an empty array and writes no
        // newline.
        int copyPosition = 0;
        if (Bean != null) {
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(0), Bean.getSKSI_HDK()), line, 0, false);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(1), Bean.getCHOHYO_HRFT_ID()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(2), Bean.getSAI_FRKE_HGK_KENSU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, copyPosition, false);
        }
        b = new byte[copyPosition];
        System.arraycopy(line, 0, b, 0, copyPosition);
        return b;
    }

}
