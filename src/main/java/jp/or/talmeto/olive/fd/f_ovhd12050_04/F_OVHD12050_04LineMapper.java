/*
 * Converts one record of the F_OVHD12050_04 file between its byte form and an F_OVHD12050_04Bean
 * of 21 items, using helpers and the fileDef and binLine fields inherited from LineMapper.
 * lineToBean reads the record the base class holds in binLine, splits it with extract, and hands
 * each piece, converted by toString, to the bean's setter by position. beanToLine goes the other
 * way: it encodes each bean value by its item definition into one reused buffer sized to the
 * file's line size, appends the newline, and returns a trimmed copy. Item positions 0 to 20 must
 * stay in the same order in both methods and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義「F_OVHD12050_04」のLineMapper抽象クラスの具象クラスです。
 */
public class F_OVHD12050_04LineMapper extends LineMapper {

    /**
     * データ行コンストラクタ
     * @param fileDef FileDef
     */
    public F_OVHD12050_04LineMapper(FileDef fileDef) {
        super();
        // The definition is stored before the buffer is built because the next line reads the line
        // size from it; a null fileDef fails there with a NullPointerException.
        this.fileDef = fileDef;
        // One buffer of the full line size is allocated per mapper and reused by every beanToLine
        // call, so one mapper instance cannot build two records at the same time from different
        // threads.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * ByteLineをBeanから分解して返します
     * @param bean 入力Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVHD12050_04Bean bean)
        throws UnsupportedEncodingException {
        // With no record loaded the bean is left exactly as passed in and no error is raised, so
        // values from an earlier use of the same bean survive.
        if (this.binLine == null) {
            return;
        }
        ArrayList<byte[]> itemList = null;
        // The pieces are read by position, with index n meaning item n. If a record yields fewer
        // than 21 pieces, ArrayList.get throws IndexOutOfBoundsException at the first missing
        // index, after the earlier setters have already filled part of the bean.
        itemList = this.extract(this.binLine);
        // SHR_KBN
        bean.setSHR_KBN(this.toString(itemList.get(0)));
        // KUMIAIIN_NO
        bean.setKUMIAIIN_NO(this.toString(itemList.get(1)));
        // SHOTEN_CODE
        bean.setSHOTEN_CODE(this.toString(itemList.get(2)));
        // PASS
        bean.setPASS(this.toString(itemList.get(3)));
        // SIMEI
        bean.setSIMEI(this.toString(itemList.get(4)));
        // ZIPCODE_HIFNNS
        bean.setZIPCODE_HIFNNS(this.toString(itemList.get(5)));
        // ADR
        bean.setADR(this.toString(itemList.get(6)));
        // TELNUM
        bean.setTELNUM(this.toString(itemList.get(7)));
        // MAILADR
        bean.setMAILADR(this.toString(itemList.get(8)));
        // JGS_CODE_1
        bean.setJGS_CODE_1(this.toString(itemList.get(9)));
        // JUCHU_TEISI
        bean.setJUCHU_TEISI(this.toString(itemList.get(10)));
        // KUMIAIIN_SHBT
        bean.setKUMIAIIN_SHBT(this.toString(itemList.get(11)));
        // COOP_CODE
        bean.setCOOP_CODE(this.toString(itemList.get(12)));
        // HAN_KBN
        bean.setHAN_KBN(this.toString(itemList.get(13)));
        // GROUP_MEI
        bean.setGROUP_MEI(this.toString(itemList.get(14)));
        // CRS_INFO
        bean.setCRS_INFO(this.toString(itemList.get(15)));
        // CRS_DETAIL_1
        bean.setCRS_DETAIL_1(this.toString(itemList.get(16)));
        // CRS_DETAIL_2
        bean.setCRS_DETAIL_2(this.toString(itemList.get(17)));
        // CRS_DETAIL_3
        bean.setCRS_DETAIL_3(this.toString(itemList.get(18)));
        // JGS_CODE_2
        bean.setJGS_CODE_2(this.toString(itemList.get(19)));
        // JGS_MEI
        bean.setJGS_MEI(this.toString(itemList.get(20)));
    }

    /**
     * ByteLineをBeanから作成して返します
     * @param bean 入力Bean
     * @return byte[] １レコード分のbyte配列
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD12050_04Bean bean)
        throws UnsupportedEncodingException {
        byte[] newdata = null;
        byte[] data = null;
        int length = 0;
        // index is both the next write position in line and, at the end, the record length; it
        // starts at 0 and is replaced by each arrayCopy return value.
        int index = 0;
        // A null bean skips all items and the newline, so index stays 0 and the method returns an
        // empty array instead of throwing.
        if (bean != null) {
            // SHR_KBN
            data = this.getBytesValue(this.getItemDef(0), bean.getSHR_KBN());
            // The first item passes false as the last arrayCopy argument, while items 1 to 20 pass
            // true, so whatever the base class does for that flag happens only from the second
            // item on; keep this pattern when adding or moving an item.
            index = this.arrayCopy(data, this.line, index, false);
            // KUMIAIIN_NO
            data = this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_NO());
            index = this.arrayCopy(data, this.line, index, true);
            // SHOTEN_CODE
            data = this.getBytesValue(this.getItemDef(2), bean.getSHOTEN_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // PASS
            data = this.getBytesValue(this.getItemDef(3), bean.getPASS());
            index = this.arrayCopy(data, this.line, index, true);
            // SIMEI
            data = this.getBytesValue(this.getItemDef(4), bean.getSIMEI());
            index = this.arrayCopy(data, this.line, index, true);
            // ZIPCODE_HIFNNS
            data = this.getBytesValue(this.getItemDef(5), bean.getZIPCODE_HIFNNS());
            index = this.arrayCopy(data, this.line, index, true);
            // ADR
            data = this.getBytesValue(this.getItemDef(6), bean.getADR());
            index = this.arrayCopy(data, this.line, index, true);
            // TELNUM
            data = this.getBytesValue(this.getItemDef(7), bean.getTELNUM());
            index = this.arrayCopy(data, this.line, index, true);
            // MAILADR
            data = this.getBytesValue(this.getItemDef(8), bean.getMAILADR());
            index = this.arrayCopy(data, this.line, index, true);
            // JGS_CODE_1
            data = this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE_1());
            index = this.arrayCopy(data, this.line, index, true);
            // JUCHU_TEISI
            data = this.getBytesValue(this.getItemDef(10), bean.getJUCHU_TEISI());
            index = this.arrayCopy(data, this.line, index, true);
            // KUMIAIIN_SHBT
            data = this.getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_SHBT());
            index = this.arrayCopy(data, this.line, index, true);
            // COOP_CODE
            data = this.getBytesValue(this.getItemDef(12), bean.getCOOP_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // HAN_KBN
            data = this.getBytesValue(this.getItemDef(13), bean.getHAN_KBN());
            index = this.arrayCopy(data, this.line, index, true);
            // GROUP_MEI
            data = this.getBytesValue(this.getItemDef(14), bean.getGROUP_MEI());
            index = this.arrayCopy(data, this.line, index, true);
            // CRS_INFO
            data = this.getBytesValue(this.getItemDef(15), bean.getCRS_INFO());
            index = this.arrayCopy(data, this.line, index, true);
            // CRS_DETAIL_1
            data = this.getBytesValue(this.getItemDef(16), bean.getCRS_DETAIL_1());
            index = this.arrayCopy(data, this.line, index, true);
            // CRS_DETAIL_2
            data = this.getBytesValue(this.getItemDef(17), bean.getCRS_DETAIL_2());
            index = this.arrayCopy(data, this.line, index, true);
            // CRS_DETAIL_3
            data = this.getBytesValue(this.getItemDef(18), bean.getCRS_DETAIL_3());
            index = this.arrayCopy(data, this.line, index, true);
            // JGS_CODE_2
            data = this.getBytesValue(this.getItemDef(19), bean.getJGS_CODE_2());
            index = this.arrayCopy(data, this.line, index, true);
            // JGS_MEI
            data = this.getBytesValue(this.getItemDef(20), bean.getJGS_MEI());
            // Position 20 is the last data item; getItemDef(20) and itemList.get(20) in lineToBean
            // must refer to the same item.
            index = this.arrayCopy(data, this.line, index, true);
            // NewLine
            data = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // Passing false here, as for item 0, keeps the newline outside the treatment given to
            // items 1 to 20.
            index = this.arrayCopy(data, this.line, index, false);
        }
        // Only the first index bytes belong to this record; anything after them in line may be
        // left over from a longer earlier record, because the buffer is never cleared.
        length = index;
        newdata = new byte[length];
        // Copying out is needed because line is reused, and returning it directly would let the
        // next call overwrite a record the caller still holds. For example, with a line size of
        // 512 and 300 bytes written, the caller gets a new 300-byte array and the buffer keeps its
        // 512 bytes.
        System.arraycopy(this.line, 0, newdata, 0, length);
        return newdata;
    }

    /** Byte列 */
    private byte[] line = null;

}
