/*
 * Maps one fixed-width record to and from an F_OVPC11170_02BinBean whose fields stay as byte
 * arrays. The constructor keeps the FileDef and sizes one byte buffer from it. lineToBean splits
 * the inherited binLine into 27 items and converts each with its ItemDef. beanToLine writes the
 * same 27 fields in the same order, then the file's newline, into that buffer and returns a
 * trimmed copy. Item positions 0 to 26 must match the ItemDef list in the FileDef, so a field
 * change needs the same edit in both methods and in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_02BinLineMapper extends LineMapper {

    //変数宣言
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param FileDef
     */
    public F_OVPC11170_02BinLineMapper(FileDef fileDef) {
        // Stores the definition in the inherited fileDef field, which getItemDef, getNewLine and
        // getEncoding read later; it must be set before the next line reads getLineSize.
        this.fileDef = fileDef;
        // Allocated once per mapper and reused by every beanToLine call, so bytes from an earlier
        // record can remain past the current end; only the first index bytes are ever returned.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイトデータ1レコードをBeanクラスに詰め込む
     * @param F_OVPC11170_02BinBean
     */
    public void lineToBean(F_OVPC11170_02BinBean bean) {
        // binLine is inherited state holding the current raw record; when it is null the bean is
        // left unchanged and no exception is thrown.
        if (null != binLine) {
            ArrayList record = null;
            // extract splits the record into one byte array per item, so list position i lines up
            // with getItemDef(i) used on the next lines.
            record = extract(binLine);
            // toBytes receives the ItemDef together with the raw bytes, and its byte[] result goes
            // straight into the bean; no String conversion takes place in this mapper.
            bean.setRCD_KBN(toBytes(getItemDef(0), (byte[])record.get(0)));
            bean.setDATA_KBN(toBytes(getItemDef(1), (byte[])record.get(1)));
            bean.setSYR_KBN(toBytes(getItemDef(2), (byte[])record.get(2)));
            bean.setHOJIN_CODE(toBytes(getItemDef(3), (byte[])record.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])record.get(4)));
            bean.setYOBI1(toBytes(getItemDef(5), (byte[])record.get(5)));
            bean.setKAIIN_COOP_HAC_NO_1(toBytes(getItemDef(6), (byte[])record.get(6)));
            bean.setKAIIN_COOP_HAC_NO_2(toBytes(getItemDef(7), (byte[])record.get(7)));
            bean.setKAIIN_COOP_HAC_NO_3(toBytes(getItemDef(8), (byte[])record.get(8)));
            bean.setKAIIN_COOP_HAC_NO_4(toBytes(getItemDef(9), (byte[])record.get(9)));
            bean.setKAIIN_COOP_HAC_NO_5(toBytes(getItemDef(10), (byte[])record.get(10)));
            bean.setKAIIN_COOP_HAC_NO_6(toBytes(getItemDef(11), (byte[])record.get(11)));
            bean.setKAIIN_COOP_HAC_NO_7(toBytes(getItemDef(12), (byte[])record.get(12)));
            bean.setKAIIN_COOP_HAC_NO_8(toBytes(getItemDef(13), (byte[])record.get(13)));
            bean.setKAIIN_COOP_HAC_NO_9(toBytes(getItemDef(14), (byte[])record.get(14)));
            bean.setKAIIN_COOP_HAC_NO_10(toBytes(getItemDef(15), (byte[])record.get(15)));
            bean.setKAIIN_COOP_HAC_NO_11(toBytes(getItemDef(16), (byte[])record.get(16)));
            bean.setKAIIN_COOP_HAC_NO_12(toBytes(getItemDef(17), (byte[])record.get(17)));
            bean.setKAIIN_COOP_HAC_NO_13(toBytes(getItemDef(18), (byte[])record.get(18)));
            bean.setKAIIN_COOP_HAC_NO_14(toBytes(getItemDef(19), (byte[])record.get(19)));
            bean.setKAIIN_COOP_HAC_NO_15(toBytes(getItemDef(20), (byte[])record.get(20)));
            bean.setKAIIN_COOP_HAC_NO_16(toBytes(getItemDef(21), (byte[])record.get(21)));
            bean.setKAIIN_COOP_HAC_NO_17(toBytes(getItemDef(22), (byte[])record.get(22)));
            bean.setKAIIN_COOP_HAC_NO_18(toBytes(getItemDef(23), (byte[])record.get(23)));
            bean.setKAIIN_COOP_HAC_NO_19(toBytes(getItemDef(24), (byte[])record.get(24)));
            bean.setKAIIN_COOP_HAC_NO_20(toBytes(getItemDef(25), (byte[])record.get(25)));
            // Position 26 is the last item, the 62-byte field in F_OVPC11170_02Def; reading past
            // it would fail, because extract yields one entry per defined item.
            bean.setYOBI2(toBytes(getItemDef(26), (byte[])record.get(26)));
        }
    }

    /**
     * BeanクラスからバイトデータをByte配列に詰め込む
     * @param F_OVPC11170_02BinBean
     * @return byte[]
     */
    public byte[] beanToLine(F_OVPC11170_02BinBean bean) throws UnsupportedEncodingException {
        // index is both the next write offset in line and the length of the returned array; with a
        // null bean it stays 0 and an empty array is returned.
        int index = 0;
        if (null != bean) {
            // arrayCopy copies the field bytes into line at index and returns the next offset; the
            // flag is false only for this first field and the newline, and true for every other
            // field.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, index, false);
            // If each value has its defined width, index goes from 1 to 3 here, then to 4, 8 and
            // 13, and reaches 256 after YOBI2.
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO_1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getKAIIN_COOP_HAC_NO_2()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getKAIIN_COOP_HAC_NO_3()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getKAIIN_COOP_HAC_NO_4()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getKAIIN_COOP_HAC_NO_5()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getKAIIN_COOP_HAC_NO_6()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_COOP_HAC_NO_7()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getKAIIN_COOP_HAC_NO_8()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getKAIIN_COOP_HAC_NO_9()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getKAIIN_COOP_HAC_NO_10()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getKAIIN_COOP_HAC_NO_11()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getKAIIN_COOP_HAC_NO_12()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getKAIIN_COOP_HAC_NO_13()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getKAIIN_COOP_HAC_NO_14()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_COOP_HAC_NO_15()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getKAIIN_COOP_HAC_NO_16()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getKAIIN_COOP_HAC_NO_17()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getKAIIN_COOP_HAC_NO_18()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getKAIIN_COOP_HAC_NO_19()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getKAIIN_COOP_HAC_NO_20()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI2()), line, index, true);
            // The newline text is encoded with the file's encoding; an unknown encoding name makes
            // String.getBytes throw UnsupportedEncodingException, which this method passes to the
            // caller.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }

        // Copying exactly index bytes gives the caller an array separate from the reused buffer,
        // with no stale bytes after the record.
        byte[] outBin = new byte[index];
        System.arraycopy(line, 0, outBin, 0, index);
        return outBin;
    }
} // F_OVPC11170_02BinLineMapperクラスの終了
