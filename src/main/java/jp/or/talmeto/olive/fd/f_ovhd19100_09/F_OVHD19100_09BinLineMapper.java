/*
 * Converts between one line of the F_OVHD19100_09 file and an F_OVHD19100_09BinBean, using the
 * item definitions in the FileDef passed to the constructor. lineToBean splits the raw line held
 * by the LineMapper base into items, runs each through toBytes with its ItemDef, and hands it to
 * the matching bean setter. beanToLine goes the other way: it converts each getter's value with
 * getBytesValue, appends it to a reusable buffer, adds the file's newline, and returns a copy
 * trimmed to the written length. Both methods walk indexes 0 to 28 in definition order, so adding
 * or moving an item means changing the bean, this mapper and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_09BinLineMapper extends LineMapper {


    /**
     * Scratch buffer that every beanToLine call reuses. Its length comes from the FileDef's line
     * size, so the formatted record plus newline has to fit inside it. Because the buffer is
     * shared, one mapper instance cannot format two beans at the same time.
     */
    private byte[] line = null;


    /**
     * Stores the definition in the inherited fileDef field before sizing line. The order matters
     * because getLineSize is read through that field.
     */
    public F_OVHD19100_09BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;

        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * Reads the inherited binLine rather than a parameter. When binLine is null the bean is left
     * as it was and no error is raised. When binLine is set, rec must not be null, because every
     * setter is called on it.
     */
    public void lineToBean(F_OVHD19100_09BinBean rec) {
    
        byte[] value = null;
        
        if (binLine != null) {

            // extract splits the raw line into per-item values whose list positions follow the
            // ItemDef order, so list.get(n) pairs with getItemDef(n).
            ArrayList list = extract(binLine);

            // Each step casts the raw item, lets toBytes convert it according to its ItemDef, and
            // stores the result. value is then reassigned, and the array already handed to a
            // setter is not touched again.
            value = (byte[]) list.get(0);
            value = toBytes(getItemDef(0), value);
            rec.setJGS_CODE(value);

            value = (byte[]) list.get(1);
            value = toBytes(getItemDef(1), value);
            rec.setJGS_CODE_4_KETA(value);

            value = (byte[]) list.get(2);
            value = toBytes(getItemDef(2), value);
            rec.setJGS_CODE_CHKDIG(value);

            value = (byte[]) list.get(3);
            value = toBytes(getItemDef(3), value);
            rec.setCOOP_CODE(value);

            value = (byte[]) list.get(4);
            value = toBytes(getItemDef(4), value);
            rec.setTIKU_CODE(value);

            value = (byte[]) list.get(5);
            value = toBytes(getItemDef(5), value);
            rec.setJGS_KBN(value);

            value = (byte[]) list.get(6);
            value = toBytes(getItemDef(6), value);
            rec.setFILLER(value);

            value = (byte[]) list.get(7);
            value = toBytes(getItemDef(7), value);
            rec.setTRATK_STR_DATE(value);

            value = (byte[]) list.get(8);
            value = toBytes(getItemDef(8), value);
            rec.setTRATK_END_DATE(value);

            value = (byte[]) list.get(9);
            value = toBytes(getItemDef(9), value);
            rec.setJGS_MEI_KANA(value);

            value = (byte[]) list.get(10);
            value = toBytes(getItemDef(10), value);
            rec.setJGS_MEI_KANJ(value);

            value = (byte[]) list.get(11);
            value = toBytes(getItemDef(11), value);
            rec.setCTL_KBN(value);

            value = (byte[]) list.get(12);
            value = toBytes(getItemDef(12), value);
            rec.setMKM_HAC_BIRT(value);

            value = (byte[]) list.get(13);
            value = toBytes(getItemDef(13), value);
            rec.setMKM_KKRT_DC(value);

            value = (byte[]) list.get(14);
            value = toBytes(getItemDef(14), value);
            rec.setFILLER_2(value);

            value = (byte[]) list.get(15);
            value = toBytes(getItemDef(15), value);
            rec.setZIPCODE(value);

            value = (byte[]) list.get(16);
            value = toBytes(getItemDef(16), value);
            rec.setTELNUM(value);

            value = (byte[]) list.get(17);
            value = toBytes(getItemDef(17), value);
            rec.setJGS_ADR_KANA(value);

            value = (byte[]) list.get(18);
            value = toBytes(getItemDef(18), value);
            rec.setJGS_ADR_KANJ(value);

            value = (byte[]) list.get(19);
            value = toBytes(getItemDef(19), value);
            rec.setTKY_KAI(value);

            value = (byte[]) list.get(20);
            value = toBytes(getItemDef(20), value);
            rec.setTOP_CODE(value);

            value = (byte[]) list.get(21);
            value = toBytes(getItemDef(21), value);
            rec.setSHK_KBN_0(value);

            value = (byte[]) list.get(22);
            value = toBytes(getItemDef(22), value);
            rec.setSHK_KBN_TABLE(value);

            value = (byte[]) list.get(23);
            value = toBytes(getItemDef(23), value);
            rec.setMILK_SHK_DC_CODE(value);

            value = (byte[]) list.get(24);
            value = toBytes(getItemDef(24), value);
            rec.setJNI(value);

            value = (byte[]) list.get(25);
            value = toBytes(getItemDef(25), value);
            rec.setFILLER_3(value);

            value = (byte[]) list.get(26);
            value = toBytes(getItemDef(26), value);
            rec.setTRATK_TEISI_KBN(value);

            value = (byte[]) list.get(27);
            value = toBytes(getItemDef(27), value);
            rec.setKSN_DATE(value);

            // Item 28 is the last. If extract yields fewer than 29 entries, ArrayList.get throws
            // IndexOutOfBoundsException and the bean is left partly filled.
            value = (byte[]) list.get(28);
            value = toBytes(getItemDef(28), value);
            rec.setKSN_TIME(value);

        }
    }

    /**
     * Returns the bytes of one formatted line, including the newline. A null rec returns an empty
     * array because endPos stays at 0. UnsupportedEncodingException comes from String.getBytes
     * when the FileDef's encoding name is unknown to the JVM.
     */
    public byte[] beanToLine(F_OVHD19100_09BinBean rec) 
            throws UnsupportedEncodingException {
    
        byte[] value = null;
        // startPos stays 0. endPos is the offset where the next copy begins, and each arrayCopy's
        // return value becomes the offset for the next call.
        int startPos = 0;
        int endPos = 0;
        endPos = startPos;
        
        if (rec != null) {

            // Only this first item passes false; items 1 to 28 all pass true. An item inserted at
            // the front would have to take over the false flag.
            value = (byte[]) getBytesValue(getItemDef(0), rec.getJGS_CODE());
            endPos = arrayCopy(value, line, startPos, false);

            value = (byte[]) getBytesValue(getItemDef(1), rec.getJGS_CODE_4_KETA());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(2), rec.getJGS_CODE_CHKDIG());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(3), rec.getCOOP_CODE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(4), rec.getTIKU_CODE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(5), rec.getJGS_KBN());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(6), rec.getFILLER());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(7), rec.getTRATK_STR_DATE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(8), rec.getTRATK_END_DATE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(9), rec.getJGS_MEI_KANA());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(10), rec.getJGS_MEI_KANJ());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(11), rec.getCTL_KBN());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(12), rec.getMKM_HAC_BIRT());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(13), rec.getMKM_KKRT_DC());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(14), rec.getFILLER_2());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(15), rec.getZIPCODE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(16), rec.getTELNUM());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(17), rec.getJGS_ADR_KANA());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(18), rec.getJGS_ADR_KANJ());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(19), rec.getTKY_KAI());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(20), rec.getTOP_CODE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(21), rec.getSHK_KBN_0());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(22), rec.getSHK_KBN_TABLE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(23), rec.getMILK_SHK_DC_CODE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(24), rec.getJNI());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(25), rec.getFILLER_3());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(26), rec.getTRATK_TEISI_KBN());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(27), rec.getKSN_DATE());
            endPos = arrayCopy(value, line, endPos, true);

            value = (byte[]) getBytesValue(getItemDef(28), rec.getKSN_TIME());
            endPos = arrayCopy(value, line, endPos, true);

            // After item 28, the newline string is encoded in the file's encoding and appended
            // with the false flag, like the first item.
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPos, false);
        }
        
        // Copies only the written part into a new array, so the caller gets an exact-length result
        // that later calls cannot change when they overwrite line. For example, if endPos ends at
        // 100, the result holds line[0] through line[99].
        byte[] result = new byte[endPos - startPos];
        System.arraycopy(line, startPos, result, 0, endPos - startPos);

        return result;
    }

}
