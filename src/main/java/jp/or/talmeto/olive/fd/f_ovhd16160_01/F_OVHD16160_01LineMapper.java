/*
 * Converts between one line of the F_OVHD16160_01 file and an F_OVHD16160_01Bean, using the item
 * layout held in the FileDef given to the constructor. lineToBean splits the raw line in binLine
 * into fields and copies them into the bean as strings, in layout order. beanToLine encodes each
 * bean value with its ItemDef and writes the pieces one after another into a reusable buffer. It
 * then appends the file's newline and returns a trimmed copy. Because the buffer is shared, calls
 * on one instance must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovhd16160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVHD16160_01ファイルマッパー
 */
public class F_OVHD16160_01LineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call. It is sized once, so it must hold a full
     * encoded line including the line terminator.
     */
    private byte[] line = null;

    /**
     *  コンストラクタ
     */
    public F_OVHD16160_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef must be set before this line, since getLineSize is read from it to size the
        // buffer.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1行分のデータをBeanにセットする。
     *
     * @param obj F_OVHD16160_01Bean
     */
    public void lineToBean(F_OVHD16160_01Bean obj) throws UnsupportedEncodingException {

        // When no raw line is loaded, the bean is left as it was and the method returns quietly.
        if (binLine != null) {
            ArrayList<byte[]> items = extract(binLine);
            // i walks the extracted fields in the order of the file definition, so each setter
            // below must stay at its matching position. If fewer than 22 fields come back,
            // items.get throws IndexOutOfBoundsException.
            int i = 0;
            // [: データ移送をセットします。 :]
            obj.setCOOP_CODE(toString(items.get(i++)));   // 生協コード
            obj.setJGS_CODE(toString(items.get(i++)));   // 事業所コード
            obj.setJGS_MEI(toString(items.get(i++)));   // 事業所名
            obj.setKKAKI(toString(items.get(i++)));   // 係コード
            obj.setKUMIAIIN_CODE(toString(items.get(i++)));   // 組合員Ｃ
            obj.setKUMIAIIN_MEI(toString(items.get(i++)));   // 組合員名
            obj.setCRS(toString(items.get(i++)));   // コース
            obj.setHAN_MEI(toString(items.get(i++)));   // 班名
            obj.setCHUMON_NO(toString(items.get(i++)));   // 注文番号
            obj.setBOKIN_MEI(toString(items.get(i++)));   // 募金名
            obj.setHENKO_MAE_KTSU(toString(items.get(i++)));   // 変更前（口数）
            obj.setHENKO_ATO_KTSU(toString(items.get(i++)));   // 変更後（口数）
            obj.setHENKO_MAE_BOKIN_GAKU(toString(items.get(i++)));   // 変更前（募金額）
            obj.setHENKO_ATO_BOKIN_GAKU(toString(items.get(i++)));   // 変更後（募金額）
            obj.setTIME(toString(items.get(i++)));   // 時間
            obj.setSKSI_NITIJI(toString(items.get(i++)));   // 作成日
            obj.setSKSI_TIME(toString(items.get(i++)));   // 作成時間
            obj.setCOOP_CODE_KYOTU(toString(items.get(i++)));   // 生協コード（共通）
            obj.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(i++)));   // 出力実行ＴＣ
            obj.setCHOHYO_ID_KYOTU(toString(items.get(i++)));   // 帳票ＩＤ
            obj.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(i++)));   // 出力実行日付
            obj.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(i++)));   // 出力実行時間

        }
        return;
    }
    /**
     * Beanから1行分のデータを加工する。
     *
     * @param obj F_OVHD16160_01Bean
     * @return byte[] １行分
     */
    public byte[] beanToLine(F_OVHD16160_01Bean obj) throws UnsupportedEncodingException {
        byte[] result = null;
        int curpos = 0;
        // A null bean skips all writing, so curpos stays 0 and an empty array is returned.
        if (obj != null) {
            // [: データ移送をセットします。 :]
            curpos = arrayCopy(getBytesValue(getItemDef(0), obj.getCOOP_CODE()), line, curpos, false);   // 生協コード
            curpos = arrayCopy(getBytesValue(getItemDef(1), obj.getJGS_CODE()), line, curpos, true);   // 事業所コード
            curpos = arrayCopy(getBytesValue(getItemDef(2), obj.getJGS_MEI()), line, curpos, true);   // 事業所名
            curpos = arrayCopy(getBytesValue(getItemDef(3), obj.getKKAKI()), line, curpos, true);   // 係コード
            curpos = arrayCopy(getBytesValue(getItemDef(4), obj.getKUMIAIIN_CODE()), line, curpos, true);   // 組合員Ｃ
            curpos = arrayCopy(getBytesValue(getItemDef(5), obj.getKUMIAIIN_MEI()), line, curpos, true);   // 組合員名
            curpos = arrayCopy(getBytesValue(getItemDef(6), obj.getCRS()), line, curpos, true);   // コース
            curpos = arrayCopy(getBytesValue(getItemDef(7), obj.getHAN_MEI()), line, curpos, true);   // 班名
            curpos = arrayCopy(getBytesValue(getItemDef(8), obj.getCHUMON_NO()), line, curpos, true);   // 注文番号
            curpos = arrayCopy(getBytesValue(getItemDef(9), obj.getBOKIN_MEI()), line, curpos, true);   // 募金名
            curpos = arrayCopy(getBytesValue(getItemDef(10), obj.getHENKO_MAE_KTSU()), line, curpos, true);   // 変更前（口数）
            curpos = arrayCopy(getBytesValue(getItemDef(11), obj.getHENKO_ATO_KTSU()), line, curpos, true);   // 変更後（口数）
            curpos = arrayCopy(getBytesValue(getItemDef(12), obj.getHENKO_MAE_BOKIN_GAKU()), line, curpos, true);   // 変更前（募金額）
            curpos = arrayCopy(getBytesValue(getItemDef(13), obj.getHENKO_ATO_BOKIN_GAKU()), line, curpos, true);   // 変更後（募金額）
            curpos = arrayCopy(getBytesValue(getItemDef(14), obj.getTIME()), line, curpos, true);   // 時間
            curpos = arrayCopy(getBytesValue(getItemDef(15), obj.getSKSI_NITIJI()), line, curpos, true);   // 作成日
            curpos = arrayCopy(getBytesValue(getItemDef(16), obj.getSKSI_TIME()), line, curpos, true);   // 作成時間
            curpos = arrayCopy(getBytesValue(getItemDef(17), obj.getCOOP_CODE_KYOTU()), line, curpos, true);   // 生協コード（共通）
            curpos = arrayCopy(getBytesValue(getItemDef(18), obj.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, curpos, true);   // 出力実行ＴＣ
            curpos = arrayCopy(getBytesValue(getItemDef(19), obj.getCHOHYO_ID_KYOTU()), line, curpos, true);   // 帳票ＩＤ
            curpos = arrayCopy(getBytesValue(getItemDef(20), obj.getSHUTRYK_JIKKO_DATE_KYOTU()), line, curpos, true);   // 出力実行日付
            curpos = arrayCopy(getBytesValue(getItemDef(21), obj.getSHUTRYK_JIKKO_TME_KYOTU()), line, curpos, true);   // 出力実行時間
            // The terminator taken from the file definition is encoded with the file's encoding
            // and written after the last field.
            curpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, curpos, false);
        }
        // Only the bytes written so far are copied out; for example, if writing ends at curpos
        // 320, a new 320-byte array gets line[0..319]. Returning line itself would let the next
        // call overwrite the caller's data.
        result = new byte[curpos];
        System.arraycopy(line, 0, result, 0, curpos);
        return result;
    }
}
