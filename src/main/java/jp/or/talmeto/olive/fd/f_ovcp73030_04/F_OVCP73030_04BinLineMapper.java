/*
 * Converts between one raw line of the F_OVCP73030_04 file and an F_OVCP73030_04BinBean without
 * decoding text. lineToBean splits the inherited binLine with extract and stores each entry
 * through toBytes, paired with the ItemDef of the same index. beanToLine writes the bean's fifteen
 * items and the newline into a reusable buffer and returns a trimmed copy. Both methods rely on
 * the index order 0 to 14 set up in F_OVCP73030_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Binバイト配列 LineMapper</p>
 * <p>byte[]のlineをbeanにセットしたり、beanの値をbyte[]のlineにセットしたりするメソッドをもつ。</p>
 *
 */
public class F_OVCP73030_04BinLineMapper extends LineMapper {

    //私的プロパティ
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef F_OVCP73030_04Def
     */
    public F_OVCP73030_04BinLineMapper(FileDef fileDef) {
        super();

        //FileDefをセット
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and reused by every beanToLine
        // call on this instance.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * byte[]のbinLineを自身のbeanにセットするメソッド。
     * @param bean F_OVCP73030_04BinBean
     */
    public void lineToBean(F_OVCP73030_04BinBean bean) {
        // With no binLine loaded, the method returns and the bean keeps its previous values.
        if (binLine != null) {
            ArrayList byteAry = null;

            //binLineからEntry単位に分解し、byte配列をArrayList型にして返す
            byteAry = extract(binLine);

            //各プロパティにセット
            bean.setJGS_CODE(toBytes(getItemDef(0), (byte[])byteAry.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])byteAry.get(1)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(2), (byte[])byteAry.get(2)));
            bean.setSIYO_KIKAN_STR_YMD(toBytes(getItemDef(3), (byte[])byteAry.get(3)));
            bean.setSIYO_KIKAN_END_YMD(toBytes(getItemDef(4), (byte[])byteAry.get(4)));
            bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(5), (byte[])byteAry.get(5)));
            bean.setSKYU_KINGAKU(toBytes(getItemDef(6), (byte[])byteAry.get(6)));
            bean.setRSS_ATSK(toBytes(getItemDef(7), (byte[])byteAry.get(7)));
            bean.setCRS_INFO(toBytes(getItemDef(8), (byte[])byteAry.get(8)));
            bean.setHAN_MEI(toBytes(getItemDef(9), (byte[])byteAry.get(9)));
            bean.setCOOP_CODE(toBytes(getItemDef(10), (byte[])byteAry.get(10)));
            bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), (byte[])byteAry.get(11)));
            bean.setCHOHYO_ID(toBytes(getItemDef(12), (byte[])byteAry.get(12)));
            bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), (byte[])byteAry.get(13)));
            bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), (byte[])byteAry.get(14)));
        }
    }

    /**
     * beanの各プロパティの値をフィールド設定に従いbyte配列値を生成するメソッド。
     * @param bean F_OVCP73030_04BinBean
     * @return byte[] 生成したbyte配列の値
     * @throws UnsupportedEncodingException 文字コード異常
     */
    public byte[] beanToLine(F_OVCP73030_04BinBean bean) throws UnsupportedEncodingException {
        byte[] byteVal = null;
        // arrayCopy returns the position after the bytes it copied, and each next call takes that
        // as its start, so the fields are laid end to end in index order.
        int position = 0;
        if (bean != null) {

            //lineにコピーする
            position = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, position, false);
            position = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(3), bean.getSIYO_KIKAN_STR_YMD()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(4), bean.getSIYO_KIKAN_END_YMD()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(5), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(7), bean.getRSS_ATSK()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_INFO()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, position, true);
            //改行コードをlineにコピーする
            position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);

        }
        //lineからbyteVal配列へ値を格納する
        byteVal = new byte[position];
        // Copying into a fresh array keeps the result apart from the shared buffer, which the next
        // call overwrites.
        System.arraycopy(line, 0, byteVal, 0, position);
        return byteVal;
    }
}
