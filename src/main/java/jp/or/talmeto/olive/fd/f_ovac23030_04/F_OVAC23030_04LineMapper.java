/*
 * Maps one line of the file to and from F_OVAC23030_04Bean, holding every field as a String.
 * lineToBean splits the inherited binLine with extract and decodes each item with toString,
 * without consulting an ItemDef. beanToLine converts each String with getBytesValue and its
 * ItemDef, writes the fields in order into a buffer kept by the mapper, appends the terminator,
 * and returns a right-sized copy. The field order 0 to 11 has to match the Def and the binary
 * mapper.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC23030_04ファイルのLineMapper
 */
public class F_OVAC23030_04LineMapper extends LineMapper {
    /** バイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル記述
     */
    public F_OVAC23030_04LineMapper(FileDef fileDef) {
        // Set before the buffer so getLineSize has a definition to read.
        this.fileDef = fileDef;
        // The buffer is shared by every beanToLine call on this mapper and is overwritten on each
        // one.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行を業務ビーンへ変換
     * @param bean 業務ビーン
     * @throws UnsupportedEncodingException 文字コードがサポートされていない場合
     */
    public void lineToBean(F_OVAC23030_04Bean bean) throws UnsupportedEncodingException {
        // Returns without touching the bean when no line is loaded, so the caller sees its old
        // values.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> items = null;
        // The items are raw bytes; each one is turned into text only when it is set on the bean.
        items = extract(binLine);
        // 種別
        bean.setSHBT(toString(items.get(0)));
        // 事業所コード
        bean.setJGS_CODE(toString(items.get(1)));
        // コース
        bean.setCRS(toString(items.get(2)));
        // 組合員コード
        bean.setKUMIAIIN_CODE(toString(items.get(3)));
        // 組合員名（姓）
        bean.setKUMIAIIN_MEI_SEI(toString(items.get(4)));
        // 組合員名（名）
        bean.setKUMIAIIN_MEI_MEI(toString(items.get(5)));
        // エラー内容
        bean.setERR_NAIYO(toString(items.get(6)));
        // 生協コード（共通）
        bean.setCOOP_CODE_KYOTU(toString(items.get(7)));
        // 出力実行担当者CD
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(8)));
        // 帳票ID
        bean.setCHOHYO_ID_KYOTU(toString(items.get(9)));
        // 出力実行日付
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(10)));
        // 出力実行時間
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(11)));
    }

    /**
     * 業務ビーンを行へ変換
     * @param bean 業務ビーン
     * @return 変換後の行
     * @throws UnsupportedEncodingException 文字コードがサポートされていない場合
     */
    public byte[] beanToLine(F_OVAC23030_04Bean bean) throws UnsupportedEncodingException {
        // endIndex doubles as the running write position and, at the end, the length of the line.
        int beginIndex = 0;
        int endIndex = 0;
        // A null bean skips all writing and yields a zero-length array.
        if (bean != null) {
            // arrayCopyは書き込み後の位置を返す
            // 種別
            beginIndex = endIndex;
            // The first field is written at 0 with the flag false; the flag is true for the eleven
            // fields after it.
            endIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getSHBT()), line, beginIndex, false);
            // 事業所コード
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, beginIndex, true);
            // コース
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, beginIndex, true);
            // 組合員コード
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, beginIndex, true);
            // 組合員名（姓）
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_SEI()), line, beginIndex, true);
            // 組合員名（名）
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_MEI()), line, beginIndex, true);
            // エラー内容
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getERR_NAIYO()), line, beginIndex, true);
            // 生協コード（共通）
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getCOOP_CODE_KYOTU()), line, beginIndex, true);
            // 出力実行担当者CD
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, beginIndex, true);
            // 帳票ID
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getCHOHYO_ID_KYOTU()), line, beginIndex, true);
            // 出力実行日付
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, beginIndex, true);
            // 出力実行時間
            beginIndex = endIndex;
            endIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, beginIndex, true);
            // 改行
            beginIndex = endIndex;
            // The terminator is written after the twelfth field, again with the flag false.
            endIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, beginIndex, false);
        }
        // Returns a copy of exactly the written bytes, so the line survives later calls that reuse
        // the buffer.
        byte[] bLine = new byte[endIndex];
        System.arraycopy(line, 0, bLine, 0, endIndex);
        return bLine;
    }
}
