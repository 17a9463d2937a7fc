/*
 * Converts one record between a byte line and an F_OVCP10100_02BinBean, in both directions, using
 * the 34 item definitions held by the file definition passed to the constructor. lineToBean splits
 * the inherited binLine into columns with extract and stores each column, converted by toBytes
 * with its item definition, into the bean setter for the same index. beanToLine goes the other
 * way: it converts each getter value with getBytesValue, appends it into a reused line buffer,
 * adds the newline, and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10100_02BinLineMapper extends LineMapper {

    /**
     * Output buffer sized once from the file definition and reused by every beanToLine call, so a
     * mapper instance carries state between calls and its contents are overwritten on each
     * conversion.
     */
    private byte[] line = null;

    /**
     * The inherited fileDef must be assigned before the buffer is sized, because getLineSize is
     * read from it on the next line.
     */
    public F_OVCP10100_02BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[fileDef.getLineSize()];
    }

    // バイナリ行をBeanにセットする。
    public void lineToBean(F_OVCP10100_02BinBean bean){

        // binLine is an inherited field; when it is null the bean is left exactly as it was and no
        // exception is raised.
        if (binLine == null) return;

        // バイナリ列ごとに切り出して各列と対応付ける。
        ArrayList<byte[]> values = extract(binLine);

        // Indexes 0 to 33 must follow the order of itemDefs in F_OVCP10100_02Def, because
        // getItemDef(i) and values.get(i) are paired only by position; inserting or reordering an
        // item there shifts every later setter here.
        bean.setKSN_KBN(toBytes(getItemDef(0), values.get(0)));
        // 生協コード
        bean.setCOOP_CODE(toBytes(getItemDef(1), values.get(1)));
        // 組合員コード
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), values.get(2)));
        // Indexes 3, 4 and 5 are each declared with size 1 in the definition.
        bean.setSYUICHI_TKHI_RIY_FLG(toBytes(getItemDef(3), values.get(3)));
        bean.setTRHK_TEISI_KBN(toBytes(getItemDef(4), values.get(4)));
        bean.setYUB_KBN(toBytes(getItemDef(5), values.get(5)));
        // 組合員氏名（カナ・姓）
        bean.setKUMIAIIN_SIMEI_KANA_SEI(toBytes(getItemDef(6), values.get(6)));
        // 組合員氏名（カナ・名）
        bean.setKUMIAIIN_SIMEI_KANA_MEI(toBytes(getItemDef(7), values.get(7)));
        // 電話番号１
        bean.setKUMIAIIN_TELNUM_1(toBytes(getItemDef(8), values.get(8)));
        // 電話番号２
        bean.setKUMIAIIN_TELNUM_2(toBytes(getItemDef(9), values.get(9)));
        // 誕生日
        bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(10), values.get(10)));
        // 組合員名（漢字・姓）
        bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(11), values.get(11)));
        // 組合員名（漢字・名）
        bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(12), values.get(12)));
        // Index 13 is also a size-1 item, while 14 to 17 are declared as 10, 4, 10 and 10.
        bean.setSHI_HOH(toBytes(getItemDef(13), values.get(13)));
        bean.setGAIBU_RNKI_COOP_CODE(toBytes(getItemDef(14), values.get(14)));
        bean.setKRS_KEIJO_JGS_CODE(toBytes(getItemDef(15), values.get(15)));
        // マイプリント制御用生協コード
        bean.setMY_PRINT_CTL_COOP_CODE(toBytes(getItemDef(16), values.get(16)));
        bean.setMY_PRINT_CRS_CODE(toBytes(getItemDef(17), values.get(17)));
        // 郵便番号
        bean.setZIPCODE(toBytes(getItemDef(18), values.get(18)));
        // 都道府県名
        bean.setPREF_MEI(toBytes(getItemDef(19), values.get(19)));
        // 住所１
        bean.setADR_1(toBytes(getItemDef(20), values.get(20)));
        // 住所２
        bean.setADR_2(toBytes(getItemDef(21), values.get(21)));
        // 住所カナ１
        bean.setADR_KANA_1(toBytes(getItemDef(22), values.get(22)));
        // 住所カナ２
        bean.setADR_KANA_2(toBytes(getItemDef(23), values.get(23)));
        // Indexes 24 and 25 are declared with sizes 4 and 3, and 26 (JGS_CODE) with size 3.
        bean.setGIFT_KEIJO_JGS_CODE(toBytes(getItemDef(24), values.get(24)));
        bean.setCOOP_CODE_PARU_YODO(toBytes(getItemDef(25), values.get(25)));
        // JGSコード
        bean.setJGS_CODE(toBytes(getItemDef(26), values.get(26)));
        bean.setINGAI_RIY_KBN(toBytes(getItemDef(27), values.get(27)));
        bean.setGENMEN_KBN(toBytes(getItemDef(28), values.get(28)));
        // 加入日
        bean.setKANYU_DATE(toBytes(getItemDef(29), values.get(29)));
        // Index 30 is the only item declared as "int" (with setIntLen(2)) in the definition, yet
        // it goes through the same toBytes call as the char items.
        bean.setKANYU_SHU(toBytes(getItemDef(30), values.get(30)));
        bean.setTKHI_TEISI_FLG(toBytes(getItemDef(31), values.get(31)));
        // その他サービス利用フラグ
        bean.setSONOTA_SVC_RIY_FLG(toBytes(getItemDef(32), values.get(32)));
        // Index 33 is the last column; values.get(33) throws IndexOutOfBoundsException if extract
        // returned fewer than 34 columns.
        bean.setSOK_RIY_FLG(toBytes(getItemDef(33), values.get(33)));

    }

    // Beanをバイナリ行に変換する。
    public byte[] beanToLine(F_OVCP10100_02BinBean bean) throws UnsupportedEncodingException {

        // Write offset into line; each arrayCopy call receives the current value and its result
        // becomes the offset for the next call.
        int end=0;

        // A null bean skips all copying, so end stays 0 and an empty array is returned rather than
        // null.
        if (bean != null){

            byte[] values;
            values = getBytesValue(getItemDef(0),bean.getKSN_KBN());
            // The last argument is false only for this first field and for the trailing newline;
            // every field in between passes true.
            end = arrayCopy(values,line,end,false);
            // 生協コード
            values = getBytesValue(getItemDef(1),bean.getCOOP_CODE());
            // The getters are read in the same index order as lineToBean's setters, so a line
            // written here lines up with the columns lineToBean reads back.
            end = arrayCopy(values,line,end,true);
            // 組合員コード
            values = getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(3),bean.getSYUICHI_TKHI_RIY_FLG());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(4),bean.getTRHK_TEISI_KBN());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(5),bean.getYUB_KBN());
            end = arrayCopy(values,line,end,true);
            // 組合員氏名（カナ・姓）
            values = getBytesValue(getItemDef(6),bean.getKUMIAIIN_SIMEI_KANA_SEI());
            end = arrayCopy(values,line,end,true);
            // 組合員氏名（カナ・名）
            values = getBytesValue(getItemDef(7),bean.getKUMIAIIN_SIMEI_KANA_MEI());
            end = arrayCopy(values,line,end,true);
            // 電話番号１
            values = getBytesValue(getItemDef(8),bean.getKUMIAIIN_TELNUM_1());
            end = arrayCopy(values,line,end,true);
            // 電話番号２
            values = getBytesValue(getItemDef(9),bean.getKUMIAIIN_TELNUM_2());
            end = arrayCopy(values,line,end,true);
            // 誕生日
            values = getBytesValue(getItemDef(10),bean.getKUMIAIIN_BIRTHDAY());
            end = arrayCopy(values,line,end,true);
            // 組合員名（漢字・姓）
            values = getBytesValue(getItemDef(11),bean.getKUMIAIIN_MEI_SEI_KANJ());
            end = arrayCopy(values,line,end,true);
            // 組合員名（漢字・名）
            values = getBytesValue(getItemDef(12),bean.getKUMIAIIN_MEI_MEI_KANJ());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(13),bean.getSHI_HOH());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(14),bean.getGAIBU_RNKI_COOP_CODE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(15),bean.getKRS_KEIJO_JGS_CODE());
            end = arrayCopy(values,line,end,true);
            // マイプリント制御用生協コード
            values = getBytesValue(getItemDef(16),bean.getMY_PRINT_CTL_COOP_CODE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(17),bean.getMY_PRINT_CRS_CODE());
            end = arrayCopy(values,line,end,true);
            // 郵便番号
            values = getBytesValue(getItemDef(18),bean.getZIPCODE());
            end = arrayCopy(values,line,end,true);
            // 都道府県名
            values = getBytesValue(getItemDef(19),bean.getPREF_MEI());
            end = arrayCopy(values,line,end,true);
            // 住所１
            values = getBytesValue(getItemDef(20),bean.getADR_1());
            end = arrayCopy(values,line,end,true);
            // 住所２
            values = getBytesValue(getItemDef(21),bean.getADR_2());
            end = arrayCopy(values,line,end,true);
            // 住所カナ１
            values = getBytesValue(getItemDef(22),bean.getADR_KANA_1());
            end = arrayCopy(values,line,end,true);
            // 住所カナ２
            values = getBytesValue(getItemDef(23),bean.getADR_KANA_2());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(24),bean.getGIFT_KEIJO_JGS_CODE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(25),bean.getCOOP_CODE_PARU_YODO());
            end = arrayCopy(values,line,end,true);
            // JGSコード
            values = getBytesValue(getItemDef(26),bean.getJGS_CODE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(27),bean.getINGAI_RIY_KBN());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(28),bean.getGENMEN_KBN());
            end = arrayCopy(values,line,end,true);
            // 加入日
            values = getBytesValue(getItemDef(29),bean.getKANYU_DATE());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(30),bean.getKANYU_SHU());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(31),bean.getTKHI_TEISI_FLG());
            end = arrayCopy(values,line,end,true);
            // その他サービス利用フラグ
            values = getBytesValue(getItemDef(32),bean.getSONOTA_SVC_RIY_FLG());
            end = arrayCopy(values,line,end,true);
            values = getBytesValue(getItemDef(33),bean.getSOK_RIY_FLG());
            // Index 33 is the last field, written before the newline is appended.
            end = arrayCopy(values,line,end,true);
            // 改行コード
            values = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            end = arrayCopy(values,line,end,false);
        }

        byte[] ret;
        // Copying only the first end bytes returns an array of exact length that no longer shares
        // storage with line, so the next beanToLine call cannot change an array already returned.
        if(end==0){
            ret = new byte[0];
        }else{
            ret = new byte[end];
            System.arraycopy(line, 0, ret, 0, end);
        }
        return ret;
    }
}
