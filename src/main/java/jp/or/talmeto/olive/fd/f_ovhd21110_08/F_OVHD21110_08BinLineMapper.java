/*
 * Converts one record between raw bytes and a bean whose 53 items are all byte arrays, in both
 * directions, using the item list of the FileDef it is given. Reading starts from the inherited
 * binLine: extract yields one element per item, and each element is passed with its item
 * definition to toBytes before the matching setter stores it. Writing goes the other way: each
 * getter's bytes are formatted by getBytesValue and appended into the reused line buffer, followed
 * by the file's encoded newline. Both directions address items only by position, so the setter
 * order, the getItemDef indexes and the order in F_OVHD21110_08Def must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 処理概要：TFファイル定義[F_OVHD21110_08]の LineMapper
 *
 */
public class F_OVHD21110_08BinLineMapper extends LineMapper {

    /** 書き出す1行データ（バイト列）を組み立てるバッファ */
    private byte[] line = null;

    /**
     * コンストラクタ。<br/>
     * 
     * @param fileDef ファイル定義
     */
    public F_OVHD21110_08BinLineMapper(FileDef fileDef) {
        // Sets the inherited fileDef field, which the next line reads to size the buffer and
        // beanToLine reads again for the newline and encoding.
        this.fileDef = fileDef;
        // The buffer is allocated once and reused by every beanToLine call, so a record's items
        // plus newline must fit in getLineSize() bytes; nothing here grows it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルから読み込んだ1行データをBeanにマッピングします。<br>
     * 
     * @param bean Bean
     */
    @SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD21110_08BinBean bean) {
        // binLine is inherited and is not set in this class; when it is null the method returns
        // and leaves the bean exactly as it was.
        if (binLine != null) {
            byte[] byteObj = null;
            // Each element is cast to byte[], so the list must hold byte arrays and at least 53 of
            // them, because the last read is get(52), or get throws IndexOutOfBoundsException.
            ArrayList<Object> dataList = extract(binLine);
            // index is post-incremented on each read, so getItemDef(index - 1) always names the
            // definition of the element just taken: get(0) pairs with getItemDef(0), get(1) with
            // getItemDef(1), and so on.
            int index = 0;
            byteObj = (byte[])dataList.get(index++);
            // Item 0 is converted against its own definition before it is stored; in
            // F_OVHD21110_08Def that is a long with integer length 7.
            bean.setSEQ_NMBR((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setDATA_ID((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJGS_CODE((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setCRS_INFO((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKKAKI_YEAR((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKKAKI_MON((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKKAKI_KAI((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // Setter order is the only link between an element and its field: swapping two setter
            // lines here would store each value in the other field without any error.
            bean.setCRS_PP_SU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setCRS_ZENKAI_RIY_NINZU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_CODE((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_KBN((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_MEI_KANA((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_MEI_KANJ((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_PP_SU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_ZENKAI_RIY_NINZU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHAN_8CNT((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJNI((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // Index 17; its definition in F_OVHD21110_08Def is an 8-character item.
            bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKUMIAIIN_MEI_KANA((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKUMIAIIN_MEI_KANJ((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setMIMAMORI_TRK_UMU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setSENI_NO((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setSHU_CNT((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJOTAI((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJOTAI_KBN_HOSOKU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setKOME_TRK((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setSHOHIN_TRK((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setCNT((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // Indexes 28 to 31 fill the four JUCHU_JOK items, each a 1-character item in
            // F_OVHD21110_08Def.
            bean.setJUCHU_JOK_1((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJUCHU_JOK_2((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJUCHU_JOK_3((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setJUCHU_JOK_4((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // BIKO_1 to BIKO_12 take indexes 32 through 43, twelve consecutive 2-character items
            // in F_OVHD21110_08Def.
            bean.setBIKO_1((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_2((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_3((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_4((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_5((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_6((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_7((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_8((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_9((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_10((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_11((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setBIKO_12((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setTOGETU_THANKS_STAGE((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setHOYU_PT((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setYKGT_THANKS_STAGE((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // Index 47 is the one item defined as a double (integer length 6, setDec(0)), yet like
            // the others it is passed to the bean as bytes.
            bean.setTOGETU_RUIKEI_GAKU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setCOOP_CODE_KYOTU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setCHOHYO_ID_KYOTU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])toBytes(getItemDef(index - 1), byteObj));
            byteObj = (byte[])dataList.get(index++);
            // Last item, index 52; after this read index is 53, the same count as the definitions
            // in F_OVHD21110_08Def.
            bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])toBytes(getItemDef(index - 1), byteObj));
        }
    }

    /**
     * Beanをファイル1行分のバイト列にマッピングします。<br>
     * 
     * @param bean Bean
     * @return マッピングデータ
     * @throws UnsupportedEncodingException 非サポート文字エンコーディング例外
     */
    public byte[] beanToLine(F_OVHD21110_08BinBean bean) throws UnsupportedEncodingException {
        // Stays 0 when bean is null, so that case returns an empty array rather than throwing.
        int lineLength = 0;
        if (bean != null) {
            // copyOffset is the next free position in line; each arrayCopy writes at it and
            // returns the position after what it wrote, which becomes the start of the next item.
            int copyOffset = 0;
            // Item 0 is the only item passed false as the last argument; items 1 through 52 pass
            // true and the trailing newline passes false again, so keep that pattern when
            // inserting or moving items.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, copyOffset
                    , false);
            // The getItemDef index must equal the getter's position in lineToBean: DATA_ID is
            // index 1 in both, and a mismatch would format the value by another item's definition.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(1), bean.getDATA_ID()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, copyOffset
                    , true);
            // Long calls are only wrapped differently; every item still takes the value, the line
            // buffer, the running offset and the flag in that order.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line
                    , copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line
                    , copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(16), bean.getJNI()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line
                    , copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(21), bean.getSENI_NO()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(23), bean.getJOTAI()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(27), bean.getCNT()), line, copyOffset
                    , true);
            // Indexes 28 to 31, the JUCHU_JOK items, each follow directly after the previous
            // item's returned offset, so no gap is left between them.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(32), bean.getBIKO_1()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(33), bean.getBIKO_2()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(34), bean.getBIKO_3()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(35), bean.getBIKO_4()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(36), bean.getBIKO_5()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(37), bean.getBIKO_6()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(38), bean.getBIKO_7()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(39), bean.getBIKO_8()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(40), bean.getBIKO_9()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(41), bean.getBIKO_10()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(42), bean.getBIKO_11()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(43), bean.getBIKO_12()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, copyOffset
                    , true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE())
                    , line, copyOffset, true);
            // Index 47 is the double item; getBytesValue receives its definition like any other
            // item, and its bytes are appended the same way.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line
                    , copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU())
                    , line, copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line
                    , copyOffset, true);
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU())
                    , line, copyOffset, true);
            // Item 52 is the last data item; the offset returned here is where the newline starts.
            copyOffset = arrayCopy((byte[])getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU())
                    , line, copyOffset, true);
            // The newline string comes from the file definition and is encoded with its charset
            // name, which throws UnsupportedEncodingException if unknown; with \r\n in an
            // ASCII-compatible encoding this adds 2 bytes, so items ending at offset N give
            // lineLength N + 2.
            lineLength = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, copyOffset, false);
        }
        // Copies only the used prefix into a new array: line is overwritten by the next call, so
        // the caller may keep the returned array after later records are written.
        byte[] newLine = new byte[lineLength];
        System.arraycopy(line, 0, newLine, 0, lineLength);
        return newLine;
    }
}
