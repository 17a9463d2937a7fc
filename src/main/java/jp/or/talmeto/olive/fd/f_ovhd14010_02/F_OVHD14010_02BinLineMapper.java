/*
 * Converts between one line of the F_OVHD14010_02 file and an F_OVHD14010_02BinBean, using the
 * item definitions of the FileDef given at construction. lineToBean splits the current input line
 * into per-item byte arrays and stores them field by field. beanToLine encodes the fields back in
 * the same order into a reusable buffer and adds the file's line terminator. It then returns a
 * copy trimmed to the bytes written. Both directions rely on index i pairing the i-th ItemDef with
 * the i-th bean field.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14010_02BinLineMapper extends LineMapper {

    /**
     * Output buffer sized once to the FileDef's line size and overwritten by every beanToLine
     * call; only the bytes before the final offset belong to the current record.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD14010_02BinLineMapper(FileDef fileDef) {
        // Stored before the buffer is allocated, because the buffer size is read from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行の各項目をBeanに設定する
     * @param bean
     */
    public void lineToBean(F_OVHD14010_02BinBean bean) {
        // With no line loaded, the bean is left untouched rather than cleared.
        if (binLine == null) {
            return;
        }
        // extract yields one object per item, each cast to byte[] below; with fewer than 22
        // entries a later get call throws.
        ArrayList<Object> objects = extract(binLine);
        // i advances after each setter, so the call order pairs item 0 with ERR_KBN through item
        // 21 with FILLER; reordering these lines shifts values into the wrong fields.
        int i=0;
        bean.setERR_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setERR_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setKSN_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setCOOP_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setTEGAKI_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setSKBT_MEI(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setKKAKI(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setCHUMON_NO(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setTEGAKI_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setHAN_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setHAN_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setSHOHIN_CODE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setJUCHU_BAITAI(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setFRWK_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setCHUMON_SURYO(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setHAITATU_CYCLE(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setJUCHU_HDK(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setKMAWASE_SEIRITU_TANKA(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setOCR_NO(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
        bean.setFILLER(toBytes(getItemDef(i), (byte[])objects.get(i)));i++;
    }

    public byte[] beanToLine(F_OVHD14010_02BinBean bean) throws UnsupportedEncodingException {
         // A null bean yields a zero-length array, not a line holding only the terminator.
         if (bean == null) {
            return new byte[0];
        }
        // point is the running write offset into line: each arrayCopy starts there, and its return
        // value becomes the next start.
        int point = 0;
        // Only this first item and the terminator pass false; the 21 items between pass true.
        point = arrayCopy(getBytesValue(getItemDef(0), bean.getERR_KBN()), line, point, false);
        point = arrayCopy(getBytesValue(getItemDef(1), bean.getERR_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_KBN()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(4), bean.getTEGAKI_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(5), bean.getSKBT_MEI()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(9), bean.getTEGAKI_KBN()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_KBN()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_CODE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(13), bean.getJUCHU_BAITAI()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(14), bean.getFRWK_KBN()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUMON_SURYO()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(16), bean.getHAITATU_CYCLE()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(17), bean.getJUCHU_HDK()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(18), bean.getKMAWASE_KKAK_KBN()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(19), bean.getKMAWASE_SEIRITU_TANKA()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(20), bean.getOCR_NO()), line, point, true);
        point = arrayCopy(getBytesValue(getItemDef(21), bean.getFILLER()), line, point, true);
        // The terminator comes from the FileDef and is encoded with its encoding name; if that
        // name is unsupported, getBytes throws UnsupportedEncodingException, which this method
        // passes on.
        point = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, point, false);

        // Copies out exactly point bytes, so a record ending at offset 120 returns 120 bytes that
        // later calls cannot overwrite.
        byte[] lined = new byte[point];
        System.arraycopy(line, 0, lined, 0, point);
        return lined;
    }
}
