/*
 * Converts between one fixed-layout binary record and F_OVHD37050_04BinBean, handling 25 fields by
 * index 0 to 24 and pairing each with the item definition at the same index in the inherited file
 * definition. lineToBean reads the inherited binLine, extracts its fields and stores each as bytes
 * on the bean. beanToLine works the other way: it writes each bean field into the shared line
 * buffer at a running offset, appends the newline, and returns a copy trimmed to the bytes
 * written. The constructor must run first, because both methods read the fileDef it assigns.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品発注LineMapper
 *
 */
public class F_OVHD37050_04BinLineMapper extends LineMapper {

    /** byte line */
    private byte[] line = null;

    /**
     * 商品発注 constructor
     *
     * @param fd
     *            変換定義。
     */
    public F_OVHD37050_04BinLineMapper(final FileDef fd) {
        super();

        // This is assigned before the buffer is allocated because the buffer size comes from it;
        // getItemDef and getNewLine in the methods below read it too.
        this.fileDef = fd;
        // The buffer is sized once from the definition's line size and reused by every beanToLine
        // call, so one encoded record, newline included, is written into these bytes each time.
        line = new byte[this.fileDef.getLineSize()];

    }

    /**
     * バイナリ 行からBeanへのマッピング
     *
     * @param bean
     *            バイナリBean
     */
    @SuppressWarnings("unchecked")
    public void lineToBean(F_OVHD37050_04BinBean bean) {

        // When binLine is null, nothing is extracted and the bean keeps whatever values it already
        // had, with no exception raised.
        if (binLine != null) {

            ArrayList<byte[]>  fields = null;

            // The extracted list is read by position, so entry i is paired with getItemDef(i); the
            // setters below follow the same 0 to 24 order, and adding or moving a field means
            // shifting both indexes together.
            fields = extract(binLine);
            bean.setKKAKI(toBytes(getItemDef(0), fields
                    .get(0)));

            bean.setYUB(toBytes(getItemDef(1), fields
                    .get(1)));

            bean.setCOOP_CODE(toBytes(getItemDef(2), fields
                    .get(2)));

            bean.setSKBSI_CODE(toBytes(getItemDef(3), fields
                    .get(3)));

            bean.setJGS_CODE(toBytes(getItemDef(4), fields
                    .get(4)));

            bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), fields
                    .get(5)));

            bean.setHAN_CODE(toBytes(getItemDef(6), fields
                    .get(6)));

            bean.setRCD_KBN(toBytes(getItemDef(7), fields
                    .get(7)));

            bean.setCHUMON_NO(toBytes(getItemDef(8), fields
                    .get(8)));

            bean.setHYOJI_MEI(toBytes(getItemDef(9), fields
                    .get(9)));

            bean.setTANKA(toBytes(getItemDef(10), fields
                    .get(10)));

            bean.setSURYO(toBytes(getItemDef(11), fields
                    .get(11)));

            bean.setKINGAKU(toBytes(getItemDef(12), fields
                    .get(12)));

            bean.setBIKO_MARK(toBytes(getItemDef(13), fields
                    .get(13)));

            bean.setZEIRITU(toBytes(getItemDef(14), fields
                    .get(14)));

            bean.setBIKO(toBytes(getItemDef(15), fields
                    .get(15)));

            bean.setBLOCK_NAI_JNI(toBytes(getItemDef(16), fields
                    .get(16)));

            bean.setMOJI_FLG(toBytes(getItemDef(17), fields
                    .get(17)));

            bean.setCHUMON_NO_HI_HYOJI_FLG(toBytes(getItemDef(18), fields
                    .get(18)));

            bean.setTANKA_HI_HYOJI_FLG(toBytes(getItemDef(19), fields
                    .get(19)));

            bean.setSURYO_HI_HYOJI_FLG(toBytes(getItemDef(20), fields
                    .get(20)));

            bean.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(21), fields
                    .get(21)));

            bean.setYOBI(toBytes(getItemDef(22), fields
                    .get(22)));

            bean.setSKSI_DATE(toBytes(getItemDef(23), fields
                    .get(23)));

            // Index 24 is the last field read; the list returned by extract must hold at least 25
            // entries, or get(24) throws.
            bean.setSKSI_TME(toBytes(getItemDef(24), fields
                    .get(24)));

        }

    }

    /**
     * バイナリ Beanから行へのマッピング
     *
     * @param bean
     *            バイナリBean
     * @return line byte[]
     * @throws UnsupportedEncodingException
     *             文字エンコードエラー
     */
    public byte[] beanToLine(F_OVHD37050_04BinBean bean) throws UnsupportedEncodingException {

        // This is the write offset into line; if bean is null it stays 0 and the method returns an
        // empty array.
        int curpoint = 0;

        if (bean != null) {
            // byte情報を取得
            byte[] data = null;
            // Each field is turned into bytes through its own item definition, then copied into
            // line at curpoint, and arrayCopy returns the offset after the copied bytes.
            data = getBytesValue(getItemDef(0), bean.getKKAKI());

            // The flag passed to arrayCopy is false for this first field and for the newline, and
            // true for every field in between; keep that pattern when adding or reordering fields.
            curpoint = arrayCopy(data, line, curpoint, false);

            data = getBytesValue(getItemDef(1), bean.getYUB());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(2), bean.getCOOP_CODE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(4), bean.getJGS_CODE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(6), bean.getHAN_CODE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(7), bean.getRCD_KBN());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(8), bean.getCHUMON_NO());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(9), bean.getHYOJI_MEI());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(10), bean.getTANKA());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(11), bean.getSURYO());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(12), bean.getKINGAKU());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(13), bean.getBIKO_MARK());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(14), bean.getZEIRITU());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(15), bean.getBIKO());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(17), bean.getMOJI_FLG());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(19), bean.getTANKA_HI_HYOJI_FLG());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(20), bean.getSURYO_HI_HYOJI_FLG());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(22), bean.getYOBI());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(23), bean.getSKSI_DATE());

            curpoint = arrayCopy(data, line, curpoint, true);

            data = getBytesValue(getItemDef(24), bean.getSKSI_TME());

            // Index 24 is the last bean field written; its item definition must match the one
            // lineToBean uses for index 24.
            curpoint = arrayCopy(data, line, curpoint, true);

            // The newline string from the file definition is encoded with the definition's
            // encoding, and this call is where UnsupportedEncodingException can arise.
            data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            curpoint = arrayCopy(data, line, curpoint, false);

        }

        // Only the written part is returned. For example, 120 bytes of fields plus a 2-byte
        // newline give curpoint 122, so a 122-byte array is returned however large line is. It is
        // a separate array, so the next call, which overwrites line, does not change it.
        byte[] rcrd = new byte[curpoint];

        System.arraycopy(line, 0, rcrd, 0, curpoint);

        return rcrd;
    }


}
