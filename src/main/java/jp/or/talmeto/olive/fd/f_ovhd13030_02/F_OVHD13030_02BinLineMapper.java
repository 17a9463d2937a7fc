/*
 * Maps one fixed-layout record between a raw line and an F_OVHD13030_02BinBean whose eleven fields
 * are byte arrays, so values stay undecoded in both directions. lineToBean splits the inherited
 * binLine with extract and passes each piece, with its item definition, through toBytes into the
 * bean field of the same index. beanToLine feeds each byte field and its item definition to
 * getBytesValue, packs the results end to end into one shared buffer, and ends it with the file's
 * newline. List index i, item definition i and bean field i must line up for all eleven items.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13030_02BinLineMapper extends LineMapper {
    /**
     * Created once per mapper at the file definition's line size and returned by every beanToLine
     * call, so the same array is reused across records.
     */
    private byte[] line = null;

    public F_OVHD13030_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Declares no checked exception, since each slice goes through toBytes with its item
     * definition instead of being decoded to text with toString.
     */
    public void lineToBean(F_OVHD13030_02BinBean bean) {
        if (super.binLine == null) {
            return;
        }
        ArrayList byteList = null;
        // The indices 0 to 10 below rely on extract giving one array per item definition, in
        // definition order.
        byteList = (ArrayList) extract(super.binLine);

        bean.setRCD_KBN(toBytes(getItemDef(0),  (byte[])byteList.get(0)));
        bean.setDATA_KBN(toBytes(getItemDef(1),  (byte[])byteList.get(1)));
        bean.setSHR_KBN(toBytes(getItemDef(2),  (byte[])byteList.get(2)));
        bean.setHOJIN_CODE(toBytes(getItemDef(3),  (byte[])byteList.get(3)));
        bean.setJGS_CODE(toBytes(getItemDef(4),  (byte[])byteList.get(4)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(5),  (byte[])byteList.get(5)));
        bean.setSASSI_TRS_KBN(toBytes(getItemDef(6),  (byte[])byteList.get(6)));
        bean.setKIBO_FUYOU_KBN(toBytes(getItemDef(7),  (byte[])byteList.get(7)));
        bean.setCATALOG_GONUM(toBytes(getItemDef(8),  (byte[])byteList.get(8)));
        bean.setTAISHO_KIKAN_STR_DATE(toBytes(getItemDef(9),  (byte[])byteList.get(9)));
        bean.setTAISHO_KIKAN_END_DATE(toBytes(getItemDef(10),  (byte[])byteList.get(10)));
    }

    public byte[] beanToLine(F_OVHD13030_02BinBean bean)
                    throws UnsupportedEncodingException {
        int offset = 0;
        byte[] val = null;
        // A null bean returns the buffer unchanged, which is all zeros if nothing has been written
        // yet.
        if (bean == null) {
            return line;
        }
        val = getBytesValue(getItemDef(0),  bean.getRCD_KBN());
        // Each arrayCopy returns the next free offset. With the F_OVHD13030_02Def sizes, and each
        // field coming back at its defined size, the offsets after the eleven fields run 1, 3, 4,
        // 8, 13, 21, 22, 23, 27, 35 and 43.
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(1),  bean.getDATA_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(2),  bean.getSHR_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(3),  bean.getHOJIN_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(4),  bean.getJGS_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(5),  bean.getKUMIAIIN_CODE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(6),  bean.getSASSI_TRS_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(7),  bean.getKIBO_FUYOU_KBN());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(8),  bean.getCATALOG_GONUM());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(9),  bean.getTAISHO_KIKAN_STR_DATE());
        offset = arrayCopy(val, line, offset);
        val = getBytesValue(getItemDef(10),  bean.getTAISHO_KIKAN_END_DATE());
        offset = arrayCopy(val, line, offset);
        // The newline text is encoded with the file's encoding and appended after the last field.
        // With "\r\n" in a one-byte-per-character encoding, the line ends at offset 45.
        val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        offset = arrayCopy(val, line, offset);
        return line;
    }
}
