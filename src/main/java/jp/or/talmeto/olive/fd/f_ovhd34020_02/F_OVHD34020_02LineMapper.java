/*
 * Converts between one delimited F_OVHD34020_02 line and an F_OVHD34020_02Bean holding text and
 * decimal values. lineToBean splits the line held in the inherited binLine, turning columns 0 to 7
 * into Strings and columns 8 to 13 into BigDecimals. beanToLine encodes each bean field with its
 * item definition into a work buffer sized once from the definition's line size, appends the
 * newline and returns a trimmed copy. The buffer is shared across calls, so one instance must not
 * build two lines at once.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//-------------------------------------------------------------
// File Access I/O Class File
// File logic name: F_OVHD34020_02
//-------------------------------------------------------------
public class F_OVHD34020_02LineMapper extends LineMapper {

    // --- Local Work
    private byte[] line = null;

    // --- Constructor
    public F_OVHD34020_02LineMapper(FileDef def){
        // fileDef is set before the buffer is allocated, because the buffer size comes from it.
        fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    // --- Mapping Methods
    public void lineToBean(F_OVHD34020_02Bean bean)
        throws UnsupportedEncodingException{
        // With no loaded line, the bean keeps its previous values.
        if(binLine != null){
            ArrayList col = this.extract(binLine);
            // Unlike the byte mapper, reading ignores the item definitions; only writing uses
            // them.
            bean.setGETUDO(this.toString((byte[])col.get(0)));
            bean.setKIKAN_STR_DATE(this.toString((byte[])col.get(1)));
            bean.setKIKAN(this.toString((byte[])col.get(2)));
            bean.setKIKAN_END_DATE(this.toString((byte[])col.get(3)));
            bean.setSHI_KIJITU(this.toString((byte[])col.get(4)));
            bean.setCNTR_MEI(this.toString((byte[])col.get(5)));
            bean.setITAKSMEI(this.toString((byte[])col.get(6)));
            bean.setTRISK_CODE(this.toString((byte[])col.get(7)));
            // Columns 8 to 13 are converted with toBigDecimal, matching the six double items of
            // the definition.
            bean.setKYU_KINGAKU(this.toBigDecimal((byte[])col.get(8)));
            bean.setKYU_KINGAKU_ZEINK(this.toBigDecimal((byte[])col.get(9)));
            bean.setGYOMU_ITAK_RYO(this.toBigDecimal((byte[])col.get(10)));
            bean.setINCNTV(this.toBigDecimal((byte[])col.get(11)));
            bean.setSKYU_GAKU(this.toBigDecimal((byte[])col.get(12)));
            bean.setTAX(this.toBigDecimal((byte[])col.get(13)));
        }
    }

    public byte[] beanToLine(F_OVHD34020_02Bean bean)
        throws UnsupportedEncodingException{
        int start = 0;
        // A null bean gives a zero-length array, since start stays 0.
        if(bean != null){
            byte[] ba0 = this.getBytesValue(getItemDef(0), bean.getGETUDO());
            // Only the first field and the newline are copied with false as the last argument.
            // Every call returns the next write offset, so the order of the calls sets the column
            // order.
            start = this.arrayCopy(ba0, line, start, false);
            start = this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getKIKAN_STR_DATE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getKIKAN()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getKIKAN_END_DATE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getSHI_KIJITU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getCNTR_MEI()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getITAKSMEI()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getTRISK_CODE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getKYU_KINGAKU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getKYU_KINGAKU_ZEINK()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getGYOMU_ITAK_RYO()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getINCNTV()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getSKYU_GAKU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getTAX()), line, start, true);
            // the record ends with the file's newline sequence
            byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            start = this.arrayCopy(newLineBytes, line, start, false);
        }
        // The trimmed copy leaves the shared buffer free for the next call.
        byte[] rValue = new byte[start];
        System.arraycopy(line, 0, rValue, 0, start);
        return rValue;
    }

}
