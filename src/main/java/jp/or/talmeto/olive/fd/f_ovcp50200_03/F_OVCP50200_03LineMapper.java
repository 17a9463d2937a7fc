/*
 * Converts one record line of this file layout to and from an F_OVCP50200_03Bean, which holds
 * every field as a String. lineToBean splits the inherited binLine with extract and decodes each
 * piece with toString into the matching setter. beanToLine reads the thirteen getters and converts
 * each with getBytesValue against its item definition. It writes the results in order into a
 * shared line buffer, adds the newline and returns a copy cut to the written length. The
 * constructor must run before either method, because it sets fileDef and sizes that buffer from
 * it.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義とJava Beanをつなぐクラス
 */
public class F_OVCP50200_03LineMapper extends LineMapper {

    /**
     *  1行分のbyte配列です。
     */
    private byte[] line = null;

    /**
     *  コンストラクタ
     *  @param _fileDef このconverterのファイルインタフェースです。
     */
    public F_OVCP50200_03LineMapper(FileDef _fileDef) {
        // fileDef must be assigned before the buffer is sized from its line size on the next line.
        this.fileDef = _fileDef;
        // This output buffer is shared by all beanToLine calls, and each call overwrites it
        // starting at index 0.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルインタフェースの要素をマッピングします。
     * @param f_ovcp50200_03Bean Beanインスタンス
     * @throws UnsupportedEncodingException ファイルの文字コードがサポートされていない場合
     */
    public void lineToBean(F_OVCP50200_03Bean f_ovcp50200_03Bean) throws UnsupportedEncodingException  {

        // With no line held in binLine, the method returns and leaves the bean untouched.
        if (this.binLine != null) {
            Object it = null;
            // Elements are taken by fixed index 0 to 12 to match the item order of the file
            // definition, and each is cast to a byte array before toString decodes it.
            ArrayList l = this.extract(binLine);

            // 生協コード
            f_ovcp50200_03Bean.setCOOP_CODE(toString((byte[])l.get(0)));
            // 組合員コード
            f_ovcp50200_03Bean.setKUMIAIIN_CODE(toString((byte[])l.get(1)));
            // 伝票番号
            f_ovcp50200_03Bean.setDNPY_NO(toString((byte[])l.get(2)));
            // 組合員氏名
            f_ovcp50200_03Bean.setKUMIAIIN_SIMEI(toString((byte[])l.get(3)));
            // 金融機関名
            f_ovcp50200_03Bean.setKYKAN_MEI(toString((byte[])l.get(4)));
            // 支店名
            f_ovcp50200_03Bean.setSTEN_MEI(toString((byte[])l.get(5)));
            // 金融機関コード
            f_ovcp50200_03Bean.setKYKAN_CODE(toString((byte[])l.get(6)));
            // 支店コード
            f_ovcp50200_03Bean.setSTEN_CODE(toString((byte[])l.get(7)));
            // 預金種目
            f_ovcp50200_03Bean.setYOKIN_SHMK(toString((byte[])l.get(8)));
            // 口座番号
            f_ovcp50200_03Bean.setKOZA_NO(toString((byte[])l.get(9)));
            // 口座名義人カナ
            f_ovcp50200_03Bean.setKOZA_MEIGININ_KANA(toString((byte[])l.get(10)));
            // 口座名義人漢字
            f_ovcp50200_03Bean.setKOZA_MEIGININ_KANJ(toString((byte[])l.get(11)));
            // 受注日
            f_ovcp50200_03Bean.setUKT_DATE(toString((byte[])l.get(12)));
        }
    }

    /**
     * Beanから1行を作成し返します。
     * @param f_ovcp50200_03Bean マッピングするBeanインスタンス
     * @return 1行分のbyte配列
     * @throws UnsupportedEncodingException ファイルの文字コードがサポートされていない場合
     */
    public byte[] beanToLine(F_OVCP50200_03Bean f_ovcp50200_03Bean) throws UnsupportedEncodingException {
        byte[] value = null;
        int position = 0;
        // A null bean skips all writing, so position stays 0 and an empty array is returned.
        if (f_ovcp50200_03Bean != null) {

            // PSV check/correct for 生協コード
            value = getBytesValue(getItemDef(0), f_ovcp50200_03Bean.getCOOP_CODE());
            // arrayCopy places value at position and returns the new position; only this first
            // item and the newline pass false, while the other twelve pass true.
            position = this.arrayCopy(value, line, position, false);

            // PSV check/correct for 組合員コード
            value = getBytesValue(getItemDef(1), f_ovcp50200_03Bean.getKUMIAIIN_CODE());
            // Each later item starts where the previous one ended, so the order of these writes is
            // the field order of the output line.
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 伝票番号
            value = getBytesValue(getItemDef(2), f_ovcp50200_03Bean.getDNPY_NO());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 組合員氏名
            value = getBytesValue(getItemDef(3), f_ovcp50200_03Bean.getKUMIAIIN_SIMEI());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 金融機関名
            value = getBytesValue(getItemDef(4), f_ovcp50200_03Bean.getKYKAN_MEI());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 支店名
            value = getBytesValue(getItemDef(5), f_ovcp50200_03Bean.getSTEN_MEI());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 金融機関コード
            value = getBytesValue(getItemDef(6), f_ovcp50200_03Bean.getKYKAN_CODE());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 支店コード
            value = getBytesValue(getItemDef(7), f_ovcp50200_03Bean.getSTEN_CODE());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 預金種目
            value = getBytesValue(getItemDef(8), f_ovcp50200_03Bean.getYOKIN_SHMK());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 口座番号
            value = getBytesValue(getItemDef(9), f_ovcp50200_03Bean.getKOZA_NO());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 口座名義人カナ
            value = getBytesValue(getItemDef(10), f_ovcp50200_03Bean.getKOZA_MEIGININ_KANA());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 口座名義人漢字
            value = getBytesValue(getItemDef(11), f_ovcp50200_03Bean.getKOZA_MEIGININ_KANJ());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 受注日
            value = getBytesValue(getItemDef(12), f_ovcp50200_03Bean.getUKT_DATE());
            // The last data item still passes true; the line end is added next as a separate
            // write.
            position = this.arrayCopy(value, line, position, true);

            // 改行を付加
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline text is encoded with the file's encoding, so an unsupported encoding
            // raises the declared exception here.
            position = this.arrayCopy(value, line, position, false);
        }

        // Copying only the written prefix gives the caller an exact-length array that the next
        // call reusing line will not overwrite.
        byte[] buf = new byte[position];
        System.arraycopy(line, 0, buf, 0, position);
        return buf;
    }

}
