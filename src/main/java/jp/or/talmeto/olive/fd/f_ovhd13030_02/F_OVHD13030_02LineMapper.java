/*
 * Maps one fixed-layout record between a raw line and an F_OVHD13030_02Bean holding eleven
 * strings. lineToBean takes the inherited binLine, splits it with extract into one byte array per
 * item, and decodes each with toString into the bean field at the same index. beanToLine goes the
 * other way: it encodes each string with getBytesValue and its item definition, lays the results
 * end to end in one buffer, and closes it with the file's newline. It mirrors
 * F_OVHD13030_02BinLineMapper except that values cross as strings, so keep the two in step when
 * the layout changes.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13030_02LineMapper extends LineMapper {
    /**
     * Sized once from the file definition. Every beanToLine call returns this same array, so each
     * call reuses and hands back one buffer.
     */
    private byte[] line = null;

    public F_OVHD13030_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD13030_02Bean bean)
                    throws UnsupportedEncodingException {
        // With no line loaded, the bean is left as it was.
        if (super.binLine == null) {
            return;
        }
        ArrayList byteList = null;
        // The indices 0 to 10 below rely on extract giving one array per item definition, in
        // order.
        byteList = (ArrayList) extract(super.binLine);
        bean.setRCD_KBN(toString((byte[])byteList.get(0)));
        bean.setDATA_KBN(toString((byte[])byteList.get(1)));
        bean.setSHR_KBN(toString((byte[])byteList.get(2)));
        bean.setHOJIN_CODE(toString((byte[])byteList.get(3)));
        bean.setJGS_CODE(toString((byte[])byteList.get(4)));
        bean.setKUMIAIIN_CODE(toString((byte[])byteList.get(5)));
        bean.setSASSI_TRS_KBN(toString((byte[])byteList.get(6)));
        bean.setKIBO_FUYOU_KBN(toString((byte[])byteList.get(7)));
        bean.setCATALOG_GONUM(toString((byte[])byteList.get(8)));
        bean.setTAISHO_KIKAN_STR_DATE(toString((byte[])byteList.get(9)));
        bean.setTAISHO_KIKAN_END_DATE(toString((byte[])byteList.get(10)));
    }

    public byte[] beanToLine(F_OVHD13030_02Bean bean)
                    throws UnsupportedEncodingException {
        int offset = 0;
        byte[] val = null;
        // A null bean returns the buffer as is, which is all zeros if nothing has been written
        // yet.
        if (bean == null) {
            return line;
        }
        val = getBytesValue(getItemDef(0), bean.getRCD_KBN());
        // arrayCopy returns where the next field starts. For example, after item 0 (size 1) and
        // item 1 (size 2) in F_OVHD13030_02Def the offset is 3, provided each field comes back at
        // its defined size.
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(1), bean.getDATA_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(2), bean.getSHR_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(3), bean.getHOJIN_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(4), bean.getJGS_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(6), bean.getSASSI_TRS_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(7), bean.getKIBO_FUYOU_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(8), bean.getCATALOG_GONUM());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(9), bean.getTAISHO_KIKAN_STR_DATE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(10), bean.getTAISHO_KIKAN_END_DATE());
        offset = arrayCopy(val, line, offset);
        // The newline is encoded with the file's encoding and written last, after the 43 data
        // positions the definition gives.
        val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        offset = arrayCopy(val, line, offset);
        return line;
    }
}
