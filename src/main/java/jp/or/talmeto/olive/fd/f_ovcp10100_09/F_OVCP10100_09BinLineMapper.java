/*
 * Maps one four-item record between the inherited binLine and an F_OVCP10100_09BinBean, keeping
 * every item as bytes. lineToBean splits binLine with extract and passes each piece through
 * toBytes together with its item definition. beanToLine packs the four items and the newline into
 * a reused buffer and returns a copy cut to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * クラス F_OVCP10100_09BinLineMapper(バイナリファイル用)<br>
 * F_OVCP10100_09のレコードとバイナリ用JavaBeanを相互に変換する
 */
public class F_OVCP10100_09BinLineMapper extends LineMapper {

    /** テキスト行文字列を格納 */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * ファイルレイアウト情報を親クラスに設定。<br>
     * レコード文字列用の領域を取得。
     * @param def ファイルレイアウト情報
     */
    public F_OVCP10100_09BinLineMapper(FileDef def) {
        this.fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * テキスト行文字列をJavaBeanに変換<br>
     * 読込ファイルからBeanへの移送の際に実行
     * @param bean JavaBean
     */
    public void lineToBean(F_OVCP10100_09BinBean bean) {

        // With no current record the method returns, and the bean keeps its earlier values.
        if (binLine == null) 
            return;

        /*
         *  テキスト行文字列を取り出し、ArrayListにセットする。
         */
        ArrayList arrayList = extract(binLine);
        
        // Items stay byte arrays here; toBytes is given the item definition for each position.
        bean.setCOOP_CODE(this.toBytes(getItemDef(0),(byte[])arrayList.get(0)));
        bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(1),(byte[])arrayList.get(1)));
        bean.setPSW(this.toBytes(getItemDef(2),(byte[])arrayList.get(2)));
        bean.setMAILADR(this.toBytes(getItemDef(3),(byte[])arrayList.get(3)));
        
    }
    /**
     * JavaBeanをテキスト行文字列に変換<br>
     * Beanから書込ファイルへの移送の際に実行
     * @param bean
     */
    public byte[] beanToLine(F_OVCP10100_09BinBean bean) throws UnsupportedEncodingException {

        int len = 0;
        if(bean != null){
            
            int index = 0;
            // 各項目をコピー
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),line,index,false);
            // Only the first item and the newline are copied with false and the other items with
            // true, so any new item should follow the same pattern.
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getPSW()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getMAILADR()),line,index,true);
            // len is the offset just after the newline, which is the number of bytes actually
            // written.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);            

        }

        // The caller gets its own array of exactly len bytes; for a null bean len stays 0 and an
        // empty array is returned.
        byte[] bin_line = new byte[len];
        System.arraycopy(line,0,bin_line,0,len);
        return bin_line;
    }
}
