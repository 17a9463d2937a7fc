/*
 * Converts between one record of the F_OVHD21110_07 layout and an F_OVHD21110_07BinBean, in both
 * directions. The field order comes from the FileDef passed to the constructor, such as the list
 * built in F_OVHD21110_07Def. lineToBean splits the superclass's binLine with extract and passes
 * each piece, together with the ItemDef at the same position, through toBytes into the matching
 * bean setter. beanToLine goes the other way: each getter's value is converted with getBytesValue
 * and appended into one reusable byte buffer, followed by the encoded line terminator, and a copy
 * cut to the used length is returned. Both methods hard-code positions 0 to 52, so adding,
 * removing or reordering a field means editing both methods and the definition list together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_07のLineMapper
 *
 */
public class F_OVHD21110_07BinLineMapper extends LineMapper {

    //------------------------------------------------------[フィールド]
    /** Lineオブジェクト */
    private byte[] line = null;

    //------------------------------------------------------[コンストラクタ]
    /**
     * コンストラクタ
     *
     * @param  fileDef ファイル構造定義
     */
    public F_OVHD21110_07BinLineMapper(FileDef fileDef) {
        // fileDef is an inherited field, and it must be assigned before the next line runs,
        // because the buffer size is read through it.
        this.fileDef = fileDef;
        
        // The buffer is allocated once at getLineSize bytes and reused by every beanToLine call.
        // Its capacity is therefore the upper bound for an encoded record plus its line
        // terminator, and each call writes from offset 0 over whatever the previous call left.
        line = new byte[this.fileDef.getLineSize()];
    }

    //------------------------------------------------------[メソッド]
    /**
     * １行分のバイナリから、Beanにセットする
     * @param  bean Beanオブジェクト
     **/
    public void lineToBean(F_OVHD21110_07BinBean bean) {

        // binLine is the superclass's current raw record. When it is null the method returns
        // without calling any setter, so the bean keeps whatever values it already had.
        if (binLine != null) {

            // extract must yield one byte array per ItemDef, in definition order. If it yields
            // fewer than 53 entries, a later items.get call throws IndexOutOfBoundsException
            // partway through, and the bean is left partly filled.
            ArrayList<byte[]> items = extract(binLine);
            
            // i advances once per setter. Java evaluates arguments left to right, so getItemDef(i)
            // and items.get(i++) both see the same value before the increment. For example, the
            // third setter reads position 2 for both and leaves i at 3.
            int i = 0;
            bean.setSEQ_NMBR(toBytes(getItemDef(i), items.get(i++)));
            bean.setDATA_ID(toBytes(getItemDef(i), items.get(i++)));
            bean.setJGS_CODE(toBytes(getItemDef(i), items.get(i++)));
            bean.setCRS_INFO(toBytes(getItemDef(i), items.get(i++)));
            bean.setKKAKI_YEAR(toBytes(getItemDef(i), items.get(i++)));
            bean.setKKAKI_MON(toBytes(getItemDef(i), items.get(i++)));
            bean.setKKAKI_KAI(toBytes(getItemDef(i), items.get(i++)));
            bean.setCRS_PP_SU(toBytes(getItemDef(i), items.get(i++)));
            bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_CODE(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_KBN(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_MEI_KANA(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_MEI_KANJ(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_PP_SU(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(i), items.get(i++)));
            bean.setHAN_8CNT(toBytes(getItemDef(i), items.get(i++)));
            bean.setJNI(toBytes(getItemDef(i), items.get(i++)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), items.get(i++)));
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(i), items.get(i++)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(i), items.get(i++)));
            bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(i), items.get(i++)));
            bean.setSENI_NO(toBytes(getItemDef(i), items.get(i++)));
            bean.setSHU_CNT(toBytes(getItemDef(i), items.get(i++)));
            bean.setJOTAI(toBytes(getItemDef(i), items.get(i++)));
            bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(i), items.get(i++)));
            bean.setKOME_TRK(toBytes(getItemDef(i), items.get(i++)));
            bean.setSHOHIN_TRK(toBytes(getItemDef(i), items.get(i++)));
            bean.setCNT(toBytes(getItemDef(i), items.get(i++)));
            bean.setJUCHU_JOK_1(toBytes(getItemDef(i), items.get(i++)));
            bean.setJUCHU_JOK_2(toBytes(getItemDef(i), items.get(i++)));
            bean.setJUCHU_JOK_3(toBytes(getItemDef(i), items.get(i++)));
            bean.setJUCHU_JOK_4(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_1(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_2(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_3(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_4(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_5(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_6(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_7(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_8(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_9(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_10(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_11(toBytes(getItemDef(i), items.get(i++)));
            bean.setBIKO_12(toBytes(getItemDef(i), items.get(i++)));
            bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(i), items.get(i++)));
            bean.setHOYU_PT(toBytes(getItemDef(i), items.get(i++)));
            bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(i), items.get(i++)));
            // Position 47 is the one double item in F_OVHD21110_07Def, with integer length 6 and 0
            // decimals. It is converted through the same toBytes call as the text and integer
            // items.
            bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(i), items.get(i++)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), items.get(i++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), items.get(i++)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), items.get(i++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), items.get(i++)));
            // The last setter consumes position 52, so i ends at 53, matching the 53 ItemDefs. Any
            // entries that extract returns beyond that are ignored.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), items.get(i++)));
        }
    }

    /**
     * Beanから、１行分のバイナリをセットする
     * @param  bean Beanオブジェクト
     * @return １行のバイナリ
     **/
    public byte[] beanToLine(F_OVHD21110_07BinBean bean) throws UnsupportedEncodingException {

        // index is both the write offset into line and, at the end, the record length. It stays 0
        // when bean is null, so a null bean yields an empty array rather than an exception.
        int index = 0;

        if (bean != null) {

            byte[] tmpBytes = null;
            // isStr is false only for position 0 and for the terminator, and true for positions 1
            // to 52. Its effect is decided inside arrayCopy, so moving where it flips changes how
            // those bytes are copied.
            boolean isStr = false;

            // Each pair of lines converts one getter's value with its ItemDef and has arrayCopy
            // place it at index, taking back the offset just past it. The positions are literals
            // and must match both the definition order and the indices used in lineToBean.
            tmpBytes = getBytesValue(getItemDef(0), bean.getSEQ_NMBR());
            index = arrayCopy(tmpBytes, line, index, isStr);
            // Set after position 0 has been copied, so the first item alone goes through arrayCopy
            // with false.
            isStr = true;
            tmpBytes = getBytesValue(getItemDef(1), bean.getDATA_ID());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(2), bean.getJGS_CODE());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(3), bean.getCRS_INFO());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(4), bean.getKKAKI_YEAR());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(5), bean.getKKAKI_MON());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(6), bean.getKKAKI_KAI());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(7), bean.getCRS_PP_SU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(9), bean.getHAN_CODE());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(10), bean.getHAN_KBN());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(13), bean.getHAN_PP_SU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(15), bean.getHAN_8CNT());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(16), bean.getJNI());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(21), bean.getSENI_NO());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(22), bean.getSHU_CNT());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(23), bean.getJOTAI());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(25), bean.getKOME_TRK());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(26), bean.getSHOHIN_TRK());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(27), bean.getCNT());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(32), bean.getBIKO_1());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(33), bean.getBIKO_2());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(34), bean.getBIKO_3());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(35), bean.getBIKO_4());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(36), bean.getBIKO_5());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(37), bean.getBIKO_6());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(38), bean.getBIKO_7());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(39), bean.getBIKO_8());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(40), bean.getBIKO_9());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(41), bean.getBIKO_10());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(42), bean.getBIKO_11());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(43), bean.getBIKO_12());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(45), bean.getHOYU_PT());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            index = arrayCopy(tmpBytes, line, index, isStr);
            tmpBytes = getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            // Position 52 is the last data item, and the offset returned here is where the
            // terminator starts.
            index = arrayCopy(tmpBytes, line, index, isStr);
            //改行
            isStr = false;
            // The terminator string is encoded with the definition's encoding name.
            // String.getBytes throws UnsupportedEncodingException for an unknown name, which is
            // why the method declares it.
            tmpBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            index = arrayCopy(tmpBytes, line, index, isStr);
        }

        // line is reused by later calls, so only the first index bytes are copied into a new
        // array. Returning line itself would hand back trailing bytes from earlier, longer
        // records, and the caller's data would change on the next call.
        byte[] ret = new byte[index];
        System.arraycopy(line, 0, ret, 0, index);

        return ret;
    }
}
