/*
 * Converts one four-item record between the inherited binLine and an F_OVCP10100_09Bean that holds
 * every item as a string. lineToBean splits binLine with extract and decodes each piece with
 * toString. beanToLine encodes the bean's four strings through their item definitions into a
 * reused buffer, adds the newline, and returns a copy trimmed to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * クラス F_OVCP10100_09LineMapper<br>
 * F_OVCP10100_09のレコードとJavaBeanを相互に変換する
 */
public class F_OVCP10100_09LineMapper extends LineMapper {

    /** テキスト行文字列を格納 */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * ファイルレイアウト情報を親クラスに設定。<br>
     * レコード文字列用の領域を取得。
     * @param def ファイルレイアウト情報
     */
    public F_OVCP10100_09LineMapper(FileDef def) {
        this.fileDef = def;
        // The buffer is sized once from the layout and reused by every beanToLine call; only
        // trimmed copies ever leave the mapper.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * テキスト行文字列をJavaBeanに変換<br>
     * 読込ファイルからBeanへの移送の際に実行
     * @param bean JavaBean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVCP10100_09Bean bean) throws UnsupportedEncodingException {

        // When no record is loaded, nothing is set and the bean keeps its prior values.
        if (binLine == null) 
            return;

        /*
         *  テキスト行文字列を取り出し、ArrayListにセットする。
         */
        ArrayList arrayList = extract(binLine);
        
        // List index i is layout item i; keep these indexes in step with getItemDef(i) in
        // beanToLine.
        bean.setCOOP_CODE(this.toString((byte[])arrayList.get(0)));
        bean.setKUMIAIIN_CODE(this.toString((byte[])arrayList.get(1)));
        bean.setPSW(this.toString((byte[])arrayList.get(2)));
        bean.setMAILADR(this.toString((byte[])arrayList.get(3)));
    }

    /**
     * JavaBeanをテキスト行文字列に変換<br>
     * Beanから書込ファイルへの移送の際に実行
     * @param bean Beanオブジェクト
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVCP10100_09Bean bean) throws UnsupportedEncodingException {

        int len = 0;
        // For a null bean len stays 0, so an empty array is returned instead of stale buffer
        // contents.
        if(bean != null){
            
            int index = 0;
            // 各項目をコピー
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),line,index,false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getPSW()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getMAILADR()),line,index,true);
            // The offset after the newline becomes len, the count of bytes written in this call.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);            

        }

        // Copying only len bytes drops any leftover bytes a longer earlier record left in the
        // shared buffer.
        byte[] bin_line = new byte[len];
        System.arraycopy(line,0,bin_line,0,len);
        return bin_line;
    }
}
