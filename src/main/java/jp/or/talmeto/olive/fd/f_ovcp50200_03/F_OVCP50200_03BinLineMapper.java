/*
 * Converts one record line of this file layout to and from an F_OVCP50200_03BinBean, which keeps
 * all thirteen fields as raw byte arrays. lineToBean splits the inherited binLine with extract,
 * passes each piece through toBytes with its item definition, and stores it in the bean by index.
 * beanToLine reads the same thirteen fields, converts each with getBytesValue, and writes them one
 * after another into the shared line buffer. It then adds the newline and returns a copy cut to
 * the written length. The constructor must run first, because it sets fileDef and sizes that
 * buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義とJava Beanをつなぐクラス
 */
public class F_OVCP50200_03BinLineMapper extends LineMapper {

    /**
     *  1行分のbyte配列です。
     */
    private byte[] line = null;

    /**
     *  コンストラクタ
     *  @param _fileDef このconverterのファイルインタフェースです。
     */
    public F_OVCP50200_03BinLineMapper(FileDef _fileDef) {
        // fileDef is an inherited field and must be assigned first, because the next line reads
        // the line size from it.
        this.fileDef = _fileDef;
        // One buffer per mapper is reused by every beanToLine call, and each call starts writing
        // at index 0.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルインタフェースの要素をマッピングします。
     * @param f_ovcp50200_03BinBean Beanインスタンス
     */
    public void lineToBean(F_OVCP50200_03BinBean f_ovcp50200_03BinBean)  {

        // When no line is held in binLine, the bean is left unchanged and nothing is thrown.
        if (this.binLine != null) {
            Object it = null;
            // The list is read by fixed position 0 to 12, so each index must match the order in
            // which the file definition added its items; every element is cast to a byte array.
            ArrayList l = this.extract(binLine);

            // Unlike the String mapper, each piece passes through toBytes together with its own
            // item definition before it is stored.
            f_ovcp50200_03BinBean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])l.get(0)));
            f_ovcp50200_03BinBean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])l.get(1)));
            f_ovcp50200_03BinBean.setDNPY_NO(toBytes(getItemDef(2), (byte[])l.get(2)));
            f_ovcp50200_03BinBean.setKUMIAIIN_SIMEI(toBytes(getItemDef(3), (byte[])l.get(3)));
            f_ovcp50200_03BinBean.setKYKAN_MEI(toBytes(getItemDef(4), (byte[])l.get(4)));
            f_ovcp50200_03BinBean.setSTEN_MEI(toBytes(getItemDef(5), (byte[])l.get(5)));
            f_ovcp50200_03BinBean.setKYKAN_CODE(toBytes(getItemDef(6), (byte[])l.get(6)));
            f_ovcp50200_03BinBean.setSTEN_CODE(toBytes(getItemDef(7), (byte[])l.get(7)));
            f_ovcp50200_03BinBean.setYOKIN_SHMK(toBytes(getItemDef(8), (byte[])l.get(8)));
            f_ovcp50200_03BinBean.setKOZA_NO(toBytes(getItemDef(9), (byte[])l.get(9)));
            f_ovcp50200_03BinBean.setKOZA_MEIGININ_KANA(toBytes(getItemDef(10), (byte[])l.get(10)));
            f_ovcp50200_03BinBean.setKOZA_MEIGININ_KANJ(toBytes(getItemDef(11), (byte[])l.get(11)));
            f_ovcp50200_03BinBean.setUKT_DATE(toBytes(getItemDef(12), (byte[])l.get(12)));

        }
    }

    /**
     * Beanから1行を作成し返します。
     * @param f_ovcp50200_03BinBean マッピングするBeanインスタンス
     * @return 1行分のbyte配列
     * @throws UnsupportedEncodingException ファイルの文字コードがサポートされていない場合
     */
    public byte[] beanToLine(F_OVCP50200_03BinBean f_ovcp50200_03BinBean) throws UnsupportedEncodingException {
        // position is the next free index in line and ends as the total length written; for a null
        // bean it stays 0 and an empty array is returned.
        byte[] value = null;
        int position = 0;
        if (f_ovcp50200_03BinBean != null) {

            // PSV check/correct for 生協コード
            value = getBytesValue(getItemDef(0), f_ovcp50200_03BinBean.getCOOP_CODE());
            // arrayCopy returns the advanced position; the flag is false only here and for the
            // trailing newline, and true for the twelve items between.
            position = this.arrayCopy(value, line, position, false);

            // PSV check/correct for 組合員コード
            value = getBytesValue(getItemDef(1), f_ovcp50200_03BinBean.getKUMIAIIN_CODE());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 伝票番号
            value = getBytesValue(getItemDef(2), f_ovcp50200_03BinBean.getDNPY_NO());
            position = this.arrayCopy(value, line, position, true);
                        
            // PSV check/correct for 組合員氏名
            value = getBytesValue(getItemDef(3), f_ovcp50200_03BinBean.getKUMIAIIN_SIMEI());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 金融機関名
            value = getBytesValue(getItemDef(4), f_ovcp50200_03BinBean.getKYKAN_MEI());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 支店名
            value = getBytesValue(getItemDef(5), f_ovcp50200_03BinBean.getSTEN_MEI());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 金融機関コード
            value = getBytesValue(getItemDef(6), f_ovcp50200_03BinBean.getKYKAN_CODE());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 支店コード
            value = getBytesValue(getItemDef(7), f_ovcp50200_03BinBean.getSTEN_CODE());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 預金種目
            value = getBytesValue(getItemDef(8), f_ovcp50200_03BinBean.getYOKIN_SHMK());
            position = this.arrayCopy(value, line, position, true);

            // PSV check/correct for 口座番号
            value = getBytesValue(getItemDef(9), f_ovcp50200_03BinBean.getKOZA_NO());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 口座名義人カナ
            value = getBytesValue(getItemDef(10), f_ovcp50200_03BinBean.getKOZA_MEIGININ_KANA());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 口座名義人漢字
            value = getBytesValue(getItemDef(11), f_ovcp50200_03BinBean.getKOZA_MEIGININ_KANJ());
            position = this.arrayCopy(value, line, position, true);
            
            // PSV check/correct for 受注日
            value = getBytesValue(getItemDef(12), f_ovcp50200_03BinBean.getUKT_DATE());
            position = this.arrayCopy(value, line, position, true);
            
            // 改行を付加
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The line end comes from the file definition and is encoded with its encoding, which
            // can raise the declared UnsupportedEncodingException.
            position = this.arrayCopy(value, line, position, false);
        }

        // Only the bytes written in this call are copied out, so the caller gets an exact-length
        // array that later calls reusing line will not change.
        byte[] buf = new byte[position];
        System.arraycopy(line, 0, buf, 0, position);
        return buf;
    }

}
