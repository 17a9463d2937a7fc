/*
 * Converts between fixed-layout file lines and four record beans (header, detail, trailer and
 * end), each tied to layout index 0 to 3 of the supplied MultiFileDef. The lineToBean overloads
 * are the reading side. They take item values by position from the superclass field binLineExtract
 * and convert them to String, Integer or Long. The beanToLine overloads are the writing side. They
 * encode each bean property with the item definition at the same layout and item index, pack the
 * results one after another into a per-layout byte buffer, and end with the file's newline. Each
 * layout owns one buffer, allocated in the constructor and reused on every write of that layout.
 */
package jp.or.talmeto.olive.fd.f_ovac22060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Fields are addressed only by position, so the item order written into every method must match
 * the item order that the MultiFileDef defines for the matching layout.
 */
public class F_OVAC22060_01LineMapper extends LineMapper {
    /** データを格納するエリア */
    private byte[] line_0 = null;
    /**
     * Buffers for layouts 1, 2 and 3 (detail, trailer, end), alongside line_0 for the header. Each
     * is returned directly by its beanToLine, so a returned array is overwritten by the next write
     * of the same layout and must be consumed or copied before then.
     */
    private byte[] line_1 = null;
    private byte[] line_2 = null;
    private byte[] line_3 = null;
    
    /**
     * コンストラクター
     * 
     * @param multiFileDef  FileDefオブジェクト
     */
    public F_OVAC22060_01LineMapper(MultiFileDef multiFileDef) {
        // The same definition is stored in both superclass fields; the writers read the newline
        // string and the encoding through fileDef.
        this.multiFileDef = multiFileDef;
        fileDef = this.multiFileDef;
        // Buffer lengths come from getLineSize for layouts 0 to 3 and stay fixed for the mapper's
        // lifetime. New arrays start zero-filled, and that is what a null-bean write returns
        // before any real write.
        line_0 = new byte[this.multiFileDef.getLineSize( 0 )];
        line_1 = new byte[this.multiFileDef.getLineSize( 1 )];
        line_2 = new byte[this.multiFileDef.getLineSize( 2 )];
        line_3 = new byte[this.multiFileDef.getLineSize( 3 )];
    }
    
    /**
     * ヘッダー行データをBeanに変換します。
     * 
     * @param bean ヘッダー行のBeanオブジェクト
     */
    public void lineToBean(F_OVAC22060_01_headerBean bean)
            throws UnsupportedEncodingException {
        // Reads whatever binLineExtract currently holds, so it must already carry a header line
        // split into items. When it is null the bean is left untouched and nothing is thrown.
        if (binLineExtract != null) {
            bean.setRCD_ID(toString(binLineExtract.get( 0 )));
            bean.setTANMATU_SKBT_ID(toString(binLineExtract.get( 1 )));
            bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get( 2 )));
            bean.setYOBI1(toString(binLineExtract.get( 3 )));
            bean.setSHR_DATE(toString(binLineExtract.get( 4 )));
            bean.setNINSK_CODE(toString(binLineExtract.get( 5 )));
            // SHR_TYPE, item 6, is the only header item converted to Integer; the other seven
            // header items stay strings.
            bean.setSHR_TYPE(toInteger(binLineExtract.get( 6 )));
            bean.setYOBI2(toString(binLineExtract.get( 7 )));
        }
    }

    /**
     * 明細行データをBeanに変換します。
     * 
     * @param bean 明細行のBeanオブジェクト
     */
    public void lineToBean(F_OVAC22060_01_dataBean bean)
            throws UnsupportedEncodingException {
        // The detail layout has 38 items, indices 0 to 37, each read into the setter for the same
        // position.
        if (binLineExtract != null) {
            bean.setRCD_ID(toString(binLineExtract.get( 0 )));
            bean.setTANMATU_SKBT_ID(toString(binLineExtract.get( 1 )));
            bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get( 2 )));
            bean.setYOBI(toString(binLineExtract.get( 3 )));
            bean.setTRHK_DATE(toString(binLineExtract.get( 4 )));
            bean.setTRHK_NAIYO(toInteger(binLineExtract.get( 5 )));
            // DNPY_NO and MOTO_DNPY_NO, items 6 and 7, use toLong; every other numeric detail item
            // uses toInteger.
            bean.setDNPY_NO(toLong(binLineExtract.get( 6 )));
            bean.setMOTO_DNPY_NO(toLong(binLineExtract.get( 7 )));
            bean.setOKYKSM_NO(toString(binLineExtract.get( 8 )));
            bean.setSHOHIN_CODE(toString(binLineExtract.get( 9 )));
            bean.setSHOHIN_MEI(toString(binLineExtract.get( 10 )));
            bean.setSURYO(toInteger(binLineExtract.get( 11 )));
            bean.setTANKA(toInteger(binLineExtract.get( 12 )));
            bean.setKINGAKU(toInteger(binLineExtract.get( 13 )));
            bean.setSHR_FLG(toString(binLineExtract.get( 14 )));
            bean.setSHONIN_KBN(toInteger(binLineExtract.get( 15 )));
            bean.setDATA_NO(toInteger(binLineExtract.get( 16 )));
            bean.setMOTO_DNPY_NO2(toString(binLineExtract.get( 17 )));
            bean.setKID_CODE(toString(binLineExtract.get( 18 )));
            bean.setCRE_CARD_NO(toString(binLineExtract.get( 19 )));
            bean.setCARD_YUKO_KIGEN(toString(binLineExtract.get( 20 )));
            bean.setSHOHIN_CODE_CRE(toInteger(binLineExtract.get( 21 )));
            bean.setSHI_KBN(toInteger(binLineExtract.get( 22 )));
            bean.setSHI_STR_MON(toInteger(binLineExtract.get( 23 )));
            bean.setBNKT_TMS(toInteger(binLineExtract.get( 24 )));
            bean.setBONUS_KINGAKU1(toInteger(binLineExtract.get( 25 )));
            bean.setBONUS_SHI_TMS(toInteger(binLineExtract.get( 26 )));
            bean.setSHI_MON1(toInteger(binLineExtract.get( 27 )));
            bean.setSHI_MON2(toInteger(binLineExtract.get( 28 )));
            bean.setBONUS_KINGAKU2(toInteger(binLineExtract.get( 29 )));
            bean.setOSORI_ERR_CODE(toString(binLineExtract.get( 30 )));
            bean.setYUJIN_HANTEI_SHONIN_NO(toString(binLineExtract.get( 31 )));
            bean.setSHONIN_NO(toString(binLineExtract.get( 32 )));
            bean.setOSORI_SHONIN_YMD(toString(binLineExtract.get( 33 )));
            bean.setOSORI_SHONIN_TME(toString(binLineExtract.get( 34 )));
            bean.setOSORI_TANMATU_SHR_TUBAN(toString(binLineExtract.get( 35 )));
            bean.setURIAGE_KEIJO_DATE(toString(binLineExtract.get( 36 )));
            bean.setUSER_ID(toString(binLineExtract.get( 37 )));
        }
    }

    /**
     * トレイラー行データをBeanに変換します。
     * 
     * @param bean トレイラー行のBeanオブジェクト
     */
    public void lineToBean(F_OVAC22060_01_trailerBean bean)
            throws UnsupportedEncodingException {
        // The trailer has 13 items. Items 6 to 8 are counts read as Integer, and items 9 to 11 are
        // amounts read as Long.
        if (binLineExtract != null) {
            bean.setRCD_ID(toString(binLineExtract.get( 0 )));
            bean.setTANMATU_SKBT_ID(toString(binLineExtract.get( 1 )));
            bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get( 2 )));
            bean.setYOBI1(toString(binLineExtract.get( 3 )));
            bean.setSHR_DATE(toString(binLineExtract.get( 4 )));
            bean.setNINSK_CODE(toString(binLineExtract.get( 5 )));
            bean.setURIAGE_KENSU(toInteger(binLineExtract.get( 6 )));
            bean.setHENPIN_KENSU(toInteger(binLineExtract.get( 7 )));
            bean.setGOKEI_KENSU(toInteger(binLineExtract.get( 8 )));
            bean.setURIAGE_KINGAKU(toLong(binLineExtract.get( 9 )));
            bean.setHENPIN_KINGAKU(toLong(binLineExtract.get( 10 )));
            bean.setGOKEI_KINGAKU(toLong(binLineExtract.get( 11 )));
            bean.setYOBI2(toString(binLineExtract.get( 12 )));
        }
    }

    /**
     * エンド行データをBeanに変換します。
     * 
     * @param bean エンド行のBeanオブジェクト
     */
    public void lineToBean(F_OVAC22060_01_endBean bean)
            throws UnsupportedEncodingException {
        // The end record carries only two items, RCD_ID and YOBI.
        if (binLineExtract != null) {
            bean.setRCD_ID(toString(binLineExtract.get( 0 )));
            bean.setYOBI(toString(binLineExtract.get( 1 )));
        }
    }

    /**
     * ヘッダー行データ用Beanデータをファイル１行分の文字列に変換します。
     * 
     * @param bean ヘッダー行のBeanオブジェクト
     * @return ヘッダー行のデータ
     */
    public byte[] beanToLine(F_OVAC22060_01_headerBean bean)
            throws UnsupportedEncodingException {
        // pos is the write offset into line_0. Each arrayCopy call returns the offset where the
        // next item starts, so the calls must stay in item-index order.
        int pos = 0;
        // A null bean skips all encoding and returns line_0 as it stands: zero-filled if nothing
        // has been written yet, otherwise the previous header line.
        if (bean == null) {
            return line_0;
        }
        // getItemDef(0, n) selects item n of layout 0, and getBytesValue turns the property into
        // that item's bytes. Property and index must correspond, or values land in the wrong
        // columns.
        pos = arrayCopy( getBytesValue( getItemDef( 0, 0 ), bean.getRCD_ID() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 1 ), bean.getTANMATU_SKBT_ID() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 2 ), bean.getTANMATU_SKBT_EDANO() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 3 ), bean.getYOBI1() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 4 ), bean.getSHR_DATE() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 5 ), bean.getNINSK_CODE() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 6 ), bean.getSHR_TYPE() ), line_0, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 0, 7 ), bean.getYOBI2() ), line_0, pos );
        // The newline, encoded with the file's encoding, is written right after the last item. Its
        // returned offset is discarded because nothing follows it.
        arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, pos );

        // The result is the mapper's own line_0 array, not a fresh one.
        return line_0;
    }

    /**
     * 明細行データ用Beanデータをファイル１行分の文字列に変換します。
     * 
     * @param bean 明細行のBeanオブジェクト
     * @return 明細行のデータ
     */
    public byte[] beanToLine(F_OVAC22060_01_dataBean bean)
            throws UnsupportedEncodingException {
        // Uses the same scheme as the header writer, applied to layout 1 and buffer line_1 across
        // all 38 items; a null bean returns line_1 unchanged.
        int pos = 0;
        if (bean == null) {
            return line_1;
        }
        pos = arrayCopy( getBytesValue( getItemDef( 1, 0 ), bean.getRCD_ID() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 1 ), bean.getTANMATU_SKBT_ID() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 2 ), bean.getTANMATU_SKBT_EDANO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 3 ), bean.getYOBI() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 4 ), bean.getTRHK_DATE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 5 ), bean.getTRHK_NAIYO() ), line_1, pos );
        // Worked trace: once items 0 to 5 are written, pos holds the end offset of item 5, and the
        // two Long slip numbers then fill items 6 and 7 in that order.
        pos = arrayCopy( getBytesValue( getItemDef( 1, 6 ), bean.getDNPY_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 7 ), bean.getMOTO_DNPY_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 8 ), bean.getOKYKSM_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 9 ), bean.getSHOHIN_CODE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 10 ), bean.getSHOHIN_MEI() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 11 ), bean.getSURYO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 12 ), bean.getTANKA() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 13 ), bean.getKINGAKU() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 14 ), bean.getSHR_FLG() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 15 ), bean.getSHONIN_KBN() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 16 ), bean.getDATA_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 17 ), bean.getMOTO_DNPY_NO2() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 18 ), bean.getKID_CODE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 19 ), bean.getCRE_CARD_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 20 ), bean.getCARD_YUKO_KIGEN() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 21 ), bean.getSHOHIN_CODE_CRE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 22 ), bean.getSHI_KBN() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 23 ), bean.getSHI_STR_MON() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 24 ), bean.getBNKT_TMS() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 25 ), bean.getBONUS_KINGAKU1() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 26 ), bean.getBONUS_SHI_TMS() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 27 ), bean.getSHI_MON1() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 28 ), bean.getSHI_MON2() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 29 ), bean.getBONUS_KINGAKU2() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 30 ), bean.getOSORI_ERR_CODE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 31 ), bean.getYUJIN_HANTEI_SHONIN_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 32 ), bean.getSHONIN_NO() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 33 ), bean.getOSORI_SHONIN_YMD() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 34 ), bean.getOSORI_SHONIN_TME() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 35 ), bean.getOSORI_TANMATU_SHR_TUBAN() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 36 ), bean.getURIAGE_KEIJO_DATE() ), line_1, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 1, 37 ), bean.getUSER_ID() ), line_1, pos );
        // The newline follows item 37. This call does not touch any bytes of line_1 past the
        // newline.
        arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, pos );

        return line_1;
    }

    /**
     * トレイラー行データ用Beanデータをファイル１行分の文字列に変換します。
     * 
     * @param bean トレイラー行のBeanオブジェクト
     * @return トレイラー行のデータ
     */
    public byte[] beanToLine(F_OVAC22060_01_trailerBean bean)
            throws UnsupportedEncodingException {
        // Writes layout 2 into line_2: the 13 items in index order, then the newline. A null bean
        // returns line_2 unchanged.
        int pos = 0;
        if (bean == null) {
            return line_2;
        }
        pos = arrayCopy( getBytesValue( getItemDef( 2, 0 ), bean.getRCD_ID() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 1 ), bean.getTANMATU_SKBT_ID() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 2 ), bean.getTANMATU_SKBT_EDANO() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 3 ), bean.getYOBI1() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 4 ), bean.getSHR_DATE() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 5 ), bean.getNINSK_CODE() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 6 ), bean.getURIAGE_KENSU() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 7 ), bean.getHENPIN_KENSU() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 8 ), bean.getGOKEI_KENSU() ), line_2, pos );
        // Amount items 9 to 11 are written from the Long getters, matching the toLong reads in the
        // trailer lineToBean.
        pos = arrayCopy( getBytesValue( getItemDef( 2, 9 ), bean.getURIAGE_KINGAKU() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 10 ), bean.getHENPIN_KINGAKU() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 11 ), bean.getGOKEI_KINGAKU() ), line_2, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 2, 12 ), bean.getYOBI2() ), line_2, pos );
        arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, pos );

        return line_2;
    }

    /**
     * エンド行データ用Beanデータをファイル１行分の文字列に変換します。
     * 
     * @param bean エンド行のBeanオブジェクト
     * @return エンド行のデータ
     */
    public byte[] beanToLine(F_OVAC22060_01_endBean bean)
            throws UnsupportedEncodingException {
        // Writes layout 3 into line_3: two items, then the newline. A null bean returns line_3
        // unchanged.
        int pos = 0;
        if (bean == null) {
            return line_3;
        }
        pos = arrayCopy( getBytesValue( getItemDef( 3, 0 ), bean.getRCD_ID() ), line_3, pos );
        pos = arrayCopy( getBytesValue( getItemDef( 3, 1 ), bean.getYOBI() ), line_3, pos );
        arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_3, pos );

        // Like the other writers, this returns the shared buffer, so a later end-record write
        // replaces these bytes.
        return line_3;
    }
}
