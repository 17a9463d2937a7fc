/*
 * Maps one fixed-layout record between a raw line and an F_OVHD13030_01Bean of nine string fields,
 * on top of the framework LineMapper. Reading starts from the inherited binLine: extract splits it
 * into per-item byte arrays, and toString decodes each one into the bean field with the same
 * index. Writing goes the other way: getBytesValue encodes each bean field against item definition
 * i, the results are packed end to end into the line buffer, and the file's newline follows. Bean
 * field i, item definition i and list index i must stay in step, so reordering one without the
 * others shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13030_01LineMapper extends LineMapper {
    /**
     * Output buffer sized once from the file definition's line size. beanToLine returns this same
     * array on every call, so a caller that keeps it sees it change on the next call.
     */
    private byte[] line = null;

    public F_OVHD13030_01LineMapper(FileDef fileDef) {
        // fileDef must be set before the buffer is sized, because the size is read from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD13030_01Bean bean)
                    throws UnsupportedEncodingException {
        // With no line loaded, the bean is left as it was.
        if (super.binLine == null) {
            return;
        }
        ArrayList byteList = null;
        byteList = (ArrayList) extract(super.binLine);
        bean.setRCD_KBN(toString((byte[])byteList.get(0)));
        bean.setDATA_KBN(toString((byte[])byteList.get(1)));
        bean.setSHR_KBN(toString((byte[])byteList.get(2)));
        bean.setHOJIN_CODE(toString((byte[])byteList.get(3)));
        bean.setJGS_CODE(toString((byte[])byteList.get(4)));
        bean.setKUMIAIIN_CODE(toString((byte[])byteList.get(5)));
        bean.setGYOTAI_KBN(toString((byte[])byteList.get(6)));
        bean.setKYODO_KONYU_CHUMON_YSI_HKO_KBN(toString((byte[])byteList.get(7)));
        bean.setHAITATU_YUB_KBN(toString((byte[])byteList.get(8)));
    }

    public byte[] beanToLine(F_OVHD13030_01Bean bean)
                    throws UnsupportedEncodingException {
        int offset = 0;
        byte[] val = null;
        // A null bean returns the buffer untouched: all zeros before the first write, otherwise
        // whatever the last call left in it.
        if (bean == null) {
            return line;
        }
        val = getBytesValue(getItemDef(0), bean.getRCD_KBN());
        // arrayCopy returns the offset just past the bytes it placed, and the next field starts
        // from there.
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
        val = getBytesValue(getItemDef(6), bean.getGYOTAI_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(7), bean.getKYODO_KONYU_CHUMON_YSI_HKO_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(8), bean.getHAITATU_YUB_KBN());
        offset = arrayCopy(val, line, offset);
        // The newline is encoded with the file's encoding and goes last, after the nine fields.
        val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        offset = arrayCopy(val, line, offset);
        return line;
    }
}
