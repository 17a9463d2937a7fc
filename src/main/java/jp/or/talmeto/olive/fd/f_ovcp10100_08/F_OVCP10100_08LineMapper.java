/*
 * Converts one record of 26 items between the raw bytes held in the inherited binLine and an
 * F_OVCP10100_08Bean, and from the bean back into a byte line. lineToBean splits binLine with
 * extract and passes each piece, by position, to a setter. Item 14 becomes an integer and every
 * other item a string. beanToLine writes the same 26 items in the same order through getBytesValue
 * and arrayCopy into one reused buffer, then appends the layout's newline. Position i must name
 * the same item in both methods and in the layout, or every later field shifts.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * クラス F_OVCP10100_08LineMapper<br>
 * F_OVCP10100_08のレコードとJavaBeanを相互に変換する
 */
public class F_OVCP10100_08LineMapper extends LineMapper {

    /** テキスト行文字列を格納 */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * ファイルレイアウト情報を親クラスに設定。<br>
     * レコード文字列用の領域を取得。
     * @param def ファイルレイアウト情報
     */
    public F_OVCP10100_08LineMapper(FileDef def) {
        // fileDef is inherited; the buffer size, newline and encoding are all read from it, so it
        // must be set before anything else.
        this.fileDef = def;
        // The buffer is allocated once per mapper, and every beanToLine call writes into this same
        // array and returns it rather than a copy.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * テキスト行文字列をJavaBeanに変換<br>
     * 読込ファイルからBeanへの移送の際に実行
     * @param bean JavaBean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVCP10100_08Bean bean) throws UnsupportedEncodingException {

        // binLine is inherited state holding the current record; when it is null the method
        // returns at once and the bean keeps its previous values.
        if (binLine == null) 
            return;

        /*
         *  テキスト行文字列を取り出し、ArrayListにセットする。
         */
        ArrayList arrayList = extract(binLine);
        
        // Entry i of the extracted list is the i-th layout item, and each setter must use the same
        // index as its getter in beanToLine.
        bean.setRCD_KBN(this.toString((byte[])arrayList.get(0)));
        bean.setDATA_KBN(this.toString((byte[])arrayList.get(1)));
        bean.setSHR_KBN(this.toString((byte[])arrayList.get(2)));
        bean.setHOJIN_CODE(this.toString((byte[])arrayList.get(3)));
        bean.setJGS_CODE(this.toString((byte[])arrayList.get(4)));
        bean.setHAN_GAKKO_CODE(this.toString((byte[])arrayList.get(5)));
        bean.setKUMIAIIN_CODE(this.toString((byte[])arrayList.get(6)));
        bean.setKUMIAIIN_MEI_KANA(this.toString((byte[])arrayList.get(7)));
        bean.setTELNUM(this.toString((byte[])arrayList.get(8)));
        bean.setADR_CODE(this.toString((byte[])arrayList.get(9)));
        bean.setYOBI_1(this.toString((byte[])arrayList.get(10)));
        bean.setZIPCODE(this.toString((byte[])arrayList.get(11)));
        bean.setADR_KANA_1(this.toString((byte[])arrayList.get(12)));
        bean.setADR_KANA_2(this.toString((byte[])arrayList.get(13)));
        // Item 14 is the only one converted with toInteger, so NENGO_KBN holds a number while
        // every other item holds a string.
        bean.setNENGO_KBN(this.toInteger((byte[])arrayList.get(14)));
        bean.setBIRTHDAY(this.toString((byte[])arrayList.get(15)));
        bean.setSEIBETU(this.toString((byte[])arrayList.get(16)));
        bean.setJOTAI_KBN(this.toString((byte[])arrayList.get(17)));
        bean.setKANYU_YM(this.toString((byte[])arrayList.get(18)));
        bean.setKOZA_TRK_ARI_KBN(this.toString((byte[])arrayList.get(19)));
        bean.setCATALOG_CHUMON_FUKA_KBN(this.toString((byte[])arrayList.get(20)));
        bean.setYOBI_2(this.toString((byte[])arrayList.get(21)));
        bean.setKUMIAIIN_MEI_KANJ(this.toString((byte[])arrayList.get(22)));
        bean.setADR_KANJ_1(this.toString((byte[])arrayList.get(23)));
        bean.setADR_KANJ_2(this.toString((byte[])arrayList.get(24)));
        bean.setYOBI_3(this.toString((byte[])arrayList.get(25)));
        
    }
    /**
     * JavaBeanをテキスト行文字列に変換<br>
     * Beanから書込ファイルへの移送の際に実行
     * @param bean
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVCP10100_08Bean bean) throws UnsupportedEncodingException {

        // For a null bean nothing is written: the shared buffer comes back as it stands, holding
        // the last record's bytes, or zeros if nothing was written yet.
        if(bean == null)
            return line;
        // index is the write offset in line; each arrayCopy returns the offset where the next item
        // starts, so the items land back to back in layout order.
        int index = 0;

        // 各項目をコピー
        index = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(2), bean.getSHR_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_GAKKO_CODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANA()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(8), bean.getTELNUM()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_CODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_1()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(11), bean.getZIPCODE()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANA_1()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANA_2()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(14), bean.getNENGO_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(15), bean.getBIRTHDAY()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(16), bean.getSEIBETU()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(17), bean.getJOTAI_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(18), bean.getKANYU_YM()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(19), bean.getKOZA_TRK_ARI_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(20), bean.getCATALOG_CHUMON_FUKA_KBN()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(21), bean.getYOBI_2()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI_KANJ()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(23), bean.getADR_KANJ_1()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_KANJ_2()), line, index);
        index = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_3()), line, index);
        // The newline is encoded with the file's encoding and follows item 25; its returned offset
        // is dropped because the whole fixed-size buffer is returned.
        arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);

        // Callers get the mapper's own buffer, so they must use or copy it before the next
        // beanToLine call overwrites it.
        return line;
    }
}
