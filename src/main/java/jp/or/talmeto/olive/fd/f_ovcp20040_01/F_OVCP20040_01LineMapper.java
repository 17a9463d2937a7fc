/*
 * Converts between one record line and an F_OVCP20040_01Bean with fifty fields, using the FileDef
 * given to the constructor. lineToBean reads the inherited binLine, lets extract split it into a
 * list of byte arrays, and stores each entry in the bean as text or, for two fields, as an
 * integer. beanToLine goes the other way: it encodes each bean field with its item definition,
 * writes the results one after another into the reusable line buffer, appends the file's newline
 * and returns a copy of the bytes written. Both methods use the same item order, 0 to 49, so a
 * field that is added or moved must change both lists in step.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20040_01LineMapper extends LineMapper{

    /**
     * Work buffer that beanToLine fills on every call; it is reused rather than reallocated, which
     * is why beanToLine hands back a copy instead of this array.
     */
    private byte[] line = null;

    /**
     * コンストラクタ。システムディレクターが自動生成したFileDefインスタンスを引数で渡してください。
     *
     * @param fileDef FileDef
     */
    public F_OVCP20040_01LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // The buffer is sized once from the line size of the file definition, so all fifty encoded
        // items plus the newline must fit within that many bytes.
        line = new byte[this.fileDef.getLineSize()]; 
    }
    
    /**
     *
     * 行データをF_OVCP20040_01Beanにマッピングします。
     *
     * @param bean F_OVCP20040_01Bean
     * @throws UnsupportedEncodingException 文字エンコーディングエラー
     */
    public void lineToBean(F_OVCP20040_01Bean bean) throws UnsupportedEncodingException{

        // binLine is inherited and set outside this class; when it is null the bean is left
        // exactly as it was and no exception is raised.
        if (binLine != null){
            ArrayList data = null;
            // Each position in the returned list is read with the same index that beanToLine
            // passes to getItemDef for that field, so for example position 2 is DNPY_NO in both
            // directions; reordering one method without the other would swap field contents.
            data = extract(binLine);
            bean.setCOOP_CODE(toString((byte[]) data.get(0)));
            bean.setDNPY_SKBT_NO(toString((byte[]) data.get(1)));
            bean.setDNPY_NO(toString((byte[]) data.get(2)));
            bean.setKSN_HDK(toString((byte[]) data.get(3)));
            bean.setKSN_TIME(toString((byte[]) data.get(4)));
            bean.setNYRYK_TANMATU(toString((byte[]) data.get(5)));
            bean.setNYRYK_BUSHO_MEI(toString((byte[]) data.get(6)));
            bean.setNYRYK_TANS_MEI(toString((byte[]) data.get(7)));
            // KSN_TMS is one of only two fields converted with toInteger; every other entry goes
            // through toString.
            bean.setKSN_TMS(toInteger((byte[]) data.get(8)));
            bean.setTRKS_FLG(toString((byte[]) data.get(9)));
            bean.setYOBI(toString((byte[]) data.get(10)));
            bean.setJGS_CODE(toString((byte[]) data.get(11)));
            bean.setSIB_CODE(toString((byte[]) data.get(12)));
            bean.setDNPY_HDK(toString((byte[]) data.get(13)));
            bean.setTENKYOSK_TELNUM(toString((byte[]) data.get(14)));
            bean.setTENKYOSK_ZIPCODE(toString((byte[]) data.get(15)));
            bean.setTENKYOSK_ADR_KANJ_1(toString((byte[]) data.get(16)));
            bean.setTENKYOSK_ADR_KANJ_2(toString((byte[]) data.get(17)));
            bean.setTENKYOSK_ADR_KANJ_3(toString((byte[]) data.get(18)));
            bean.setJIYU_HASSEI_DATE(toString((byte[]) data.get(19)));
            bean.setTENKYOSK_COOP(toString((byte[]) data.get(20)));
            bean.setKUMIAIIN_CODE(toString((byte[]) data.get(21)));
            bean.setKUMIAIIN_SIMEI_KANA(toString((byte[]) data.get(22)));
            bean.setYOBI1(toString((byte[]) data.get(23)));
            // SHSSI_KINGAKU is the second integer field; beanToLine passes its getter value to
            // getBytesValue, which formats it according to item definition 24.
            bean.setSHSSI_KINGAKU(toInteger((byte[]) data.get(24)));
            bean.setYOBI2(toString((byte[]) data.get(25)));
            bean.setHOTEI_DTTI_KBN(toString((byte[]) data.get(26)));
            bean.setDTTI_RIYU_1(toString((byte[]) data.get(27)));
            bean.setDTTI_RIYU_2(toString((byte[]) data.get(28)));
            bean.setDTTI_RIYU_3(toString((byte[]) data.get(29)));
            bean.setDTTI_KBN(toString((byte[]) data.get(30)));
            bean.setKYODO_KONYU_HAN_CODE(toString((byte[]) data.get(31)));
            bean.setTENPO_HAN_CODE(toString((byte[]) data.get(32)));
            bean.setHENKIN_HOH(toString((byte[]) data.get(33)));
            bean.setKYKAN_MEI(toString((byte[]) data.get(34)));
            bean.setSTEN_MEI(toString((byte[]) data.get(35)));
            bean.setKYKAN_CODE(toString((byte[]) data.get(36)));
            bean.setSTEN_CODE(toString((byte[]) data.get(37)));
            bean.setYOKIN_SHMK(toString((byte[]) data.get(38)));
            bean.setKOZA_NO(toString((byte[]) data.get(39)));
            bean.setKOZA_MEIGININ(toString((byte[]) data.get(40)));
            bean.setYOBI3(toString((byte[]) data.get(41)));
            bean.setCARD_KAISHU_HONNIN(toString((byte[]) data.get(42)));
            bean.setCARD_KAISHU_FMRY(toString((byte[]) data.get(43)));
            bean.setUKT_TANS_CODE(toString((byte[]) data.get(44)));
            bean.setUKT_JGS_CODE(toString((byte[]) data.get(45)));
            bean.setYOBI4(toString((byte[]) data.get(46)));
            bean.setZAN_KYK_KAKUNIN_HOSHO_FLG(toString((byte[]) data.get(47)));
            bean.setZAN_KYK_KAKUNIN_KYOSAI_FLG(toString((byte[]) data.get(48)));
            bean.setZAN_KYK_KAKUNIN_ENERGY_FLG(toString((byte[]) data.get(49)));
        }
    }

    /**
     *
     * F_OVCP20040_01Beanの値を行データに変換します。単に文字列に変換するのではなくファイル定義に従ってデータを配置します。
     * byte型の配列で呼び出し側に返却しますので、呼び出し側で文字列に変換するなど、加工してください。
     *
     * @param bean F_OVCP20040_01Bean
     * @throws UnsupportedEncodingException 文字エンコーディングエラー
     * 
     */
    public byte[] beanToLine(F_OVCP20040_01Bean bean) throws UnsupportedEncodingException{

        //実データの長さ（改行コードを含む）
        int len = 0;

        // Stays null unless reassigned at the end; the method always returns a new array, never
        // null.
        byte[] ret = null;

        // With a null bean the block is skipped, len remains 0, and the method returns a
        // zero-length array rather than failing.
        if (bean != null){
            //次の書き込み位置
            int index = 0;
            // The first item starts at offset 0 and passes false as the last argument; every field
            // item after it passes true, and the value returned by arrayCopy is the offset where
            // the next item is written.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_SKBT_NO()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_HDK()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getKSN_TIME()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getNYRYK_TANMATU()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getNYRYK_BUSHO_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getNYRYK_TANS_MEI()), line, index, true);
            // KSN_TMS is read as a number from the bean and turned into bytes by getBytesValue
            // using item definition 8, mirroring the toInteger call in lineToBean.
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getKSN_TMS()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getTRKS_FLG()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getSIB_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getDNPY_HDK()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getTENKYOSK_TELNUM()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getTENKYOSK_ZIPCODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getTENKYOSK_ADR_KANJ_1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getTENKYOSK_ADR_KANJ_2()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getTENKYOSK_ADR_KANJ_3()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getJIYU_HASSEI_DATE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getTENKYOSK_COOP()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_SIMEI_KANA()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getSHSSI_KINGAKU()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI2()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getHOTEI_DTTI_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(27), bean.getDTTI_RIYU_1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(28), bean.getDTTI_RIYU_2()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(29), bean.getDTTI_RIYU_3()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(30), bean.getDTTI_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(31), bean.getKYODO_KONYU_HAN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(32), bean.getTENPO_HAN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(33), bean.getHENKIN_HOH()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(34), bean.getKYKAN_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(35), bean.getSTEN_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(36), bean.getKYKAN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(37), bean.getSTEN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(38), bean.getYOKIN_SHMK()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(39), bean.getKOZA_NO()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(40), bean.getKOZA_MEIGININ()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI3()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(42), bean.getCARD_KAISHU_HONNIN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(43), bean.getCARD_KAISHU_FMRY()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(44), bean.getUKT_TANS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(45), bean.getUKT_JGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI4()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(47), bean.getZAN_KYK_KAKUNIN_HOSHO_FLG()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(48), bean.getZAN_KYK_KAKUNIN_KYOSAI_FLG()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(49), bean.getZAN_KYK_KAKUNIN_ENERGY_FLG()), line, index, true);
            // The newline string comes from the file definition and is encoded with the file's
            // encoding; an unknown encoding name makes getBytes throw UnsupportedEncodingException
            // out of this method. Like the first item, it is written with false.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
            // index now points just past the newline, so len counts every byte of the line
            // including the line terminator.
            len = index;
            
        }
        // A fresh array is needed because line is overwritten by the next call; returning line
        // itself would let a later beanToLine change bytes the caller still holds.
        ret = new byte[len];
        // Only the written part is copied: if the items and newline took 120 bytes, bytes 0 to 119
        // are returned and any leftover content from a longer earlier line is dropped.
        System.arraycopy(line, 0, ret, 0, len);
        return ret;
    }

}
