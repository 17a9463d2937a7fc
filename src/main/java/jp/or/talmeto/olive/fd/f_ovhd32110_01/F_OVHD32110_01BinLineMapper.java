/*
 * Converts between one fixed-layout line and an F_OVHD32110_01BinBean whose 21 fields stay as raw
 * byte arrays. lineToBean splits the inherited binLine with extract and stores each piece by
 * position. beanToLine goes the other way: it writes the bean's fields in the same order into a
 * reusable buffer, appends the file's line break and returns a trimmed copy. Both methods use the
 * item definitions by index 0 to 20, so their order must match the list built by the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32110_01BinLineMapper extends LineMapper
{
    /**
     * Working buffer allocated once from the file definition's line size and reused by every
     * beanToLine call; callers only ever receive a copy of the part that was written.
     */
    private byte[] line = null;

    /**
     * The fileDef field must be assigned before line is allocated, because the buffer size is read
     * from it.
     */
    public F_OVHD32110_01BinLineMapper(FileDef fd)
    {
        fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * When no binary line is loaded the bean is left untouched; otherwise piece i of the extracted
     * list goes to the bean field defined by item i, so a new item in the definition needs a
     * matching line here.
     */
    public void lineToBean(F_OVHD32110_01BinBean bean)
    {
        ArrayList<byte[]> fields = null;
        if (binLine != null)
        {
            // The list must hold at least 21 pieces, since a shorter one makes a get below throw
            // IndexOutOfBoundsException.
            fields = extract(binLine);

            bean.setH_DATA_TYPE(toBytes(getItemDef(0), fields.get(0)));
            bean.setCENTER_TYPE(toBytes(getItemDef(1), fields.get(1)));
            bean.setCREATE_DAYTIME(toBytes(getItemDef(2), fields.get(2)));
            bean.setD_DATA_TYPE(toBytes(getItemDef(3), fields.get(3)));
            bean.setKCD_GAS(toBytes(getItemDef(4), fields.get(4)));
            bean.setGETUDO(toBytes(getItemDef(5), fields.get(5)));
            bean.setLASTSELL_DATE(toBytes(getItemDef(6), fields.get(6)));
            bean.setSELL_DATE(toBytes(getItemDef(7), fields.get(7)));
            bean.setSELL_NAME(toBytes(getItemDef(8), fields.get(8)));
            bean.setLASTQTY(toBytes(getItemDef(9), fields.get(9)));
            bean.setQTY(toBytes(getItemDef(10), fields.get(10)));
            bean.setUSAGEQTY(toBytes(getItemDef(11), fields.get(11)));
            bean.setAMOUNT(toBytes(getItemDef(12), fields.get(12)));
            bean.setTAX_AMOUNT(toBytes(getItemDef(13), fields.get(13)));
            bean.setZEI_KBN(toBytes(getItemDef(14), fields.get(14)));
            bean.setUCHIWAKE_FLG(toBytes(getItemDef(15), fields.get(15)));
            bean.setGAS_PLAN_NO(toBytes(getItemDef(16), fields.get(16)));
            bean.setKCD(toBytes(getItemDef(17), fields.get(17)));
            bean.setKCD_SEIKYU(toBytes(getItemDef(18), fields.get(18)));
            bean.setT_DATA_TYPE(toBytes(getItemDef(19), fields.get(19)));
            bean.setREC_COUNT(toBytes(getItemDef(20), fields.get(20)));
        }
    }

    /**
     * Builds the output line field by field, moving idx forward by the value arrayCopy returns;
     * with a null bean nothing is written and an empty array is returned.
     */
    public byte[] beanToLine(F_OVHD32110_01BinBean bean) throws UnsupportedEncodingException
    {
        byte[] buff = null;
        int idx = 0;
        if (bean != null)
        {
            buff = getBytesValue(getItemDef(0), bean.getH_DATA_TYPE());  // HEADER-データ識別
            // Only the first field and the line break pass false to arrayCopy; every field between
            // them passes true.
            idx = arrayCopy(buff, line, idx, false);

            buff = getBytesValue(getItemDef(1), bean.getCENTER_TYPE());  // HEADER-センター識別
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(2), bean.getCREATE_DAYTIME());   // HEADER-作成日時
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(3), bean.getD_DATA_TYPE());  // DATA-データ識別
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(4), bean.getKCD_GAS());  // DATA-得意先コード
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(5), bean.getGETUDO());   // DATA-年月度
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(6), bean.getLASTSELL_DATE());    // DATA-前回請求年月日
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(7), bean.getSELL_DATE());    // DATA-請求年月日
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(8), bean.getSELL_NAME());    // DATA-かな請求先名
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(9), bean.getLASTQTY());  // DATA-前回指示数
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(10), bean.getQTY());     // DATA-３年平均指示数
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(11), bean.getUSAGEQTY());    // DATA-３年平均使用量
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(12), bean.getAMOUNT());  // DATA-金額(税抜き)
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(13), bean.getTAX_AMOUNT());  // DATA-消費税額
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(14), bean.getZEI_KBN()); // DATA-税区分
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(15), bean.getUCHIWAKE_FLG());    // DATA-内訳書請求フラグ
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(16), bean.getGAS_PLAN_NO());     // DATA-ガス料金表番号
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(17), bean.getKCD());     // DATA-相対コード
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(18), bean.getKCD_SEIKYU());  // DATA-ガス管理番号
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(19), bean.getT_DATA_TYPE());    // TRAILER-トレーラーレコード
            idx = arrayCopy(buff, line, idx, true);

            buff = getBytesValue(getItemDef(20), bean.getREC_COUNT());   // TRAILER-レコード計
            idx = arrayCopy(buff, line, idx, true);

            // 改行
            buff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The line break is encoded with the file's own encoding, which is where
            // UnsupportedEncodingException can arise; it is written after the trailer field.
            idx = arrayCopy(buff, line, idx, false);
        }

        // Copying just the first idx bytes keeps the returned array separate from the shared
        // buffer, which the next call overwrites.
        byte[] retLine = new byte[idx];
        System.arraycopy(line, 0, retLine, 0, idx);

        return retLine;
    }
}
