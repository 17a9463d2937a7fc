/*
 * Converts between fixed-layout lines of a file with five record kinds and beans: total header
 * (index 0), header (1), data (2), trailer (3) and end (4) of the MultiFileDef. Each lineToBean
 * overload copies the split fields held in the inherited binLineExtract into a bean by position,
 * converting numeric positions with toLong or toInteger. Each beanToLine overload encodes a bean's
 * fields with its record kind's item definitions and packs them in order into a byte buffer
 * allocated in the constructor. It then ends the line with the file's newline. Buffers are reused,
 * so a returned array is overwritten by the next call for that kind.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Record-kind indexes 0 to 4 are fixed in this class. The constructor sizes buffers with them and
 * each beanToLine passes the same index as the first argument of getItemDef, so they must stay in
 * step with the definition's record order.
 */
public class F_OVAC23010_02LineMapper extends LineMapper {

    /** ----------------------
     *  レコード保存用領域
     ------------------------ */
    /** ヘッダレコード */
    private byte[] totalHeaderLine = null;
    /**
     * Each buffer here is created once, with the line size the definition gives its record kind.
     * beanToLine returns the buffer itself rather than a copy, so a second call for the same kind
     * reuses and overwrites it.
     */
    private byte[] headerLine = null;


    /** データレコード */
    private byte[] dataLine = null;

    /** トレイラレコード */
    private byte[] trailerLine = null;

    /** エンドレコード */
    private byte[] endLine = null;

    /**
     * コンストラクタ
     */
    public F_OVAC23010_02LineMapper(MultiFileDef inMultiFileDef) {

        // fileDef and multiFileDef both point at the same definition. fileDef supplies the newline
        // string and encoding used at the end of every beanToLine, so it must be set before any
        // line is built.
        multiFileDef = inMultiFileDef;
        fileDef = multiFileDef;

        // Sizes are read only once, here; the buffers keep these lengths for the life of the
        // mapper.
        this.totalHeaderLine = new byte[multiFileDef.getLineSize(0)];

        // Indexes 1 to 4 here match the first getItemDef argument used in the header, data,
        // trailer and end beanToLine overloads.
        this.headerLine = new byte[multiFileDef.getLineSize(1)];
        this.dataLine = new byte[multiFileDef.getLineSize(2)];
        this.trailerLine = new byte[multiFileDef.getLineSize(3)];
        this.endLine = new byte[multiFileDef.getLineSize(4)];

    }

    /**
     * Fills the total-header bean from positions 0 to 12 of binLineExtract, all read as strings
     * with toString. The position order is the item order of record kind 0, so inserting an item
     * in the definition shifts every later setter.
     */
    public void lineToBean(F_OVAC23010_02_totalheaderBean bean) throws UnsupportedEncodingException {
        // With no extracted line the bean is left untouched, keeping whatever values it already
        // held rather than being cleared.
        if(binLineExtract != null) {
            /* データ区分 */
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            /* 種別コード */
            bean.setSHBT_CODE(toString(binLineExtract.get(1)));
            /* コード区分 */
            bean.setCODE_KBN(toString(binLineExtract.get(2)));
            /* 委託者コード */
            bean.setITKSHA_CODE(toString(binLineExtract.get(3)));
            /* 委託者名 */
            bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
            /* 引落日 */
            bean.setHOTS_DATE(toString(binLineExtract.get(5)));
            /* 取扱機関コード */
            bean.setTRHK_KYKAN_CODE(toString(binLineExtract.get(6)));
            /* 取扱機関名 */
            bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
            /* 取扱支店コード */
            bean.setTRHK_STEN_CODE(toString(binLineExtract.get(8)));
            /* 取扱支店名 */
            bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
            /* 委託者預金種目 */
            bean.setITKSHA_YOKIN_SHMK(toString(binLineExtract.get(10)));
            /* 委託者口座番号 */
            bean.setITKSHA_KOZA_NO(toString(binLineExtract.get(11)));
            /* 予備 */
            bean.setYOBI(toString(binLineExtract.get(12)));
        }
    }

    /**
     * Uses the same thirteen positions and string conversions as the total-header overload; only
     * the bean type differs. A change to one overload's positions is not carried over to the
     * other.
     */
    public void lineToBean(F_OVAC23010_02_headerBean bean) throws UnsupportedEncodingException {
        if(binLineExtract != null) {
            /* データ区分 */
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            /* 種別コード */
            bean.setSHBT_CODE(toString(binLineExtract.get(1)));
            /* コード区分 */
            bean.setCODE_KBN(toString(binLineExtract.get(2)));
            /* 委託者コード */
            bean.setITKSHA_CODE(toString(binLineExtract.get(3)));
            /* 委託者名 */
            bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
            /* 引落日 */
            bean.setHOTS_DATE(toString(binLineExtract.get(5)));
            /* 取扱機関コード */
            bean.setTRHK_KYKAN_CODE(toString(binLineExtract.get(6)));
            /* 取扱機関名 */
            bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
            /* 取扱支店コード */
            bean.setTRHK_STEN_CODE(toString(binLineExtract.get(8)));
            /* 取扱支店名 */
            bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
            /* 委託者預金種目 */
            bean.setITKSHA_YOKIN_SHMK(toString(binLineExtract.get(10)));
            /* 委託者口座番号 */
            bean.setITKSHA_KOZA_NO(toString(binLineExtract.get(11)));
            /* 予備 */
            bean.setYOBI(toString(binLineExtract.get(12)));
        }
    }

    /**
     * Reads fourteen positions into the data bean. Only position 9 goes through toLong, matching
     * the bean's Long amount field; every other position stays a string.
     */
    public void lineToBean(F_OVAC23010_02_dataBean bean) throws UnsupportedEncodingException {
        if(binLineExtract != null) {
            /* データ区分 */
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            /* 引落機関コード */
            bean.setHOTS_KYKAN_CODE(toString(binLineExtract.get(1)));
            /* 引落機関名 */
            bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
            /* 引落支店コード */
            bean.setHOTS_STEN_CODE(toString(binLineExtract.get(3)));
            /* 引落支店名 */
            bean.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
            /* 予備 */
            bean.setYOBI1(toString(binLineExtract.get(5)));
            /* 預金種目 */
            bean.setYOKIN_SHMK(toString(binLineExtract.get(6)));
            /* 口座番号 */
            bean.setKOZA_NO(toString(binLineExtract.get(7)));
            /* 預金者名 */
            bean.setYOKINSHMEI(toString(binLineExtract.get(8)));
            /* 引落金額 */
            bean.setHOTS_KINGAKU(toLong(binLineExtract.get(9)));
            /* 新規コード */
            bean.setNEW_CODE(toString(binLineExtract.get(10)));
            /* 顧客コード */
            bean.setKKYK_CODE(toString(binLineExtract.get(11)));
            /* 振替結果コード */
            bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(12)));
            /* 予備2 */
            bean.setYOBI2(toString(binLineExtract.get(13)));
        }
    }

    /**
     * Counts at positions 1, 3 and 5 are converted with toInteger and amounts at 2, 4 and 6 with
     * toLong. Positions 0 and 7 stay strings.
     */
    public void lineToBean(F_OVAC23010_02_trailerBean bean) throws UnsupportedEncodingException {
        if(binLineExtract != null) {
            /* データ区分 */
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            /* 合計件数 */
            bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
            /* 合計金額 */
            bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
            /* 振替済件数 */
            bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
            /* 振替済金額 */
            bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
            /* 振替不能件数 */
            bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
            /* 振替不能金額 */
            bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
            /* 予備 */
            bean.setYOBI(toString(binLineExtract.get(7)));
        }
    }

    /**
     * The end record has only two positions, 0 and 1, both read as strings.
     */
    public void lineToBean(F_OVAC23010_02_endBean bean) throws UnsupportedEncodingException {
        if(binLineExtract != null) {
            /* データ区分 */
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            /* 予備 */
            bean.setYOBI(toString(binLineExtract.get(1)));
        }
    }

    /**
     * Builds the total-header line by appending items 0 to 12 of record kind 0 in order, each
     * encoded by getBytesValue against its item definition, and then the newline in the file
     * encoding. A field's place in the buffer comes only from this call order, so getter order
     * must match the item indexes.
     */
    public byte[] beanToLine(F_OVAC23010_02_totalheaderBean bean) throws UnsupportedEncodingException {

        // Running write offset: each arrayCopy result becomes the next offset. If item 0 encodes
        // to 1 byte and item 1 to 2 bytes, item 2 starts at offset 3.
        int pos = 0;

        // For a null bean nothing is written and the buffer is returned as it stands: zero bytes
        // on first use, otherwise the previous total-header line.
        if(bean != null) {

            /* 0:データ区分 */
            /* データ区分 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDATA_KBN()) , this.totalHeaderLine, pos);
            /* 1:種別コード */
            /* 種別コード */
            pos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE()) , this.totalHeaderLine, pos);
            /* 2:コード区分 */
            /* コード区分 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCODE_KBN()) , this.totalHeaderLine, pos);
            /* 3:委託者コード */
            /* 委託者コード */
            pos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE()) , this.totalHeaderLine, pos);
            /* 4:委託者名 */
            /* 委託者名 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI()) , this.totalHeaderLine, pos);
            /* 5:引落日 */
            /* 引落日 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE()) , this.totalHeaderLine, pos);
            /* 6:取扱機関コード */
            /* 取扱機関コード */
            pos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE()) , this.totalHeaderLine, pos);
            /* 7:取扱機関名 */
            /* 取扱機関名 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI()) , this.totalHeaderLine, pos);
            /* 8:取扱支店コード */
            /* 取扱支店コード */
            pos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE()) , this.totalHeaderLine, pos);
            /* 9:取扱支店名 */
            /* 取扱支店名 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI()) , this.totalHeaderLine, pos);
            /* 10:委託者預金種目 */
            /* 委託者預金種目 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK()) , this.totalHeaderLine, pos);
            /* 11:委託者口座番号 */
            /* 委託者口座番号 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO()) , this.totalHeaderLine, pos);
            /* 12:予備 */
            /* 予備 */
            pos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getYOBI()) , this.totalHeaderLine, pos);

            /* 改行 */
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.totalHeaderLine, pos);
        }

        // Returns the shared field itself, so the caller gets the same array on every call.
        return this.totalHeaderLine;
    }

    /**
     * Builds the header line the same way as the total-header one, but with record kind 1 in
     * getItemDef and its own buffer. The two outputs therefore never overwrite each other.
     */
    public byte[] beanToLine(F_OVAC23010_02_headerBean bean) throws UnsupportedEncodingException {

        int pos = 0;

        if(bean != null) {

            /* 0:データ区分 */
            /* データ区分 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDATA_KBN()) , this.headerLine, pos);
            /* 1:種別コード */
            /* 種別コード */
            pos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getSHBT_CODE()) , this.headerLine, pos);
            /* 2:コード区分 */
            /* コード区分 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getCODE_KBN()) , this.headerLine, pos);
            /* 3:委託者コード */
            /* 委託者コード */
            pos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getITKSHA_CODE()) , this.headerLine, pos);
            /* 4:委託者名 */
            /* 委託者名 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getITKSHA_MEI()) , this.headerLine, pos);
            /* 5:引落日 */
            /* 引落日 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getHOTS_DATE()) , this.headerLine, pos);
            /* 6:取扱機関コード */
            /* 取扱機関コード */
            pos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getTRHK_KYKAN_CODE()) , this.headerLine, pos);
            /* 7:取扱機関名 */
            /* 取扱機関名 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getTRHK_KYKAN_MEI()) , this.headerLine, pos);
            /* 8:取扱支店コード */
            /* 取扱支店コード */
            pos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getTRHK_STEN_CODE()) , this.headerLine, pos);
            /* 9:取扱支店名 */
            /* 取扱支店名 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getTRHK_STEN_MEI()) , this.headerLine, pos);
            /* 10:委託者預金種目 */
            /* 委託者預金種目 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getITKSHA_YOKIN_SHMK()) , this.headerLine, pos);
            /* 11:委託者口座番号 */
            /* 委託者口座番号 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getITKSHA_KOZA_NO()) , this.headerLine, pos);
            /* 12:予備 */
            /* 予備 */
            pos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getYOBI()) , this.headerLine, pos);

            /* 改行 */
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.headerLine, pos);
        }

        return this.headerLine;
    }

    /**
     * Builds the data line with record kind 2. Item 9 passes the bean's Long amount to
     * getBytesValue, while the other thirteen items pass strings.
     */
    public byte[] beanToLine(F_OVAC23010_02_dataBean bean) throws UnsupportedEncodingException {

        int pos = 0;

        // For a null bean the data buffer comes back unchanged; after an earlier call it still
        // holds the previous data line.
        if(bean != null) {

            /* 0:データ区分 */
            /* データ区分 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDATA_KBN()) , this.dataLine, pos);
            /* 1:引落機関コード */
            /* 引落機関コード */
            pos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getHOTS_KYKAN_CODE()) , this.dataLine, pos);
            /* 2:引落機関名 */
            /* 引落機関名 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getHOTS_KYKAN_MEI_HKANA()) , this.dataLine, pos);
            /* 3:引落支店コード */
            /* 引落支店コード */
            pos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getHOTS_STEN_CODE()) , this.dataLine, pos);
            /* 4:引落支店名 */
            /* 引落支店名 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getHOTS_STEN_MEI_HKANA()) , this.dataLine, pos);
            /* 5:予備 */
            /* 予備 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getYOBI1()) , this.dataLine, pos);
            /* 6:預金種目 */
            /* 預金種目 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getYOKIN_SHMK()) , this.dataLine, pos);
            /* 7:口座番号 */
            /* 口座番号 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getKOZA_NO()) , this.dataLine, pos);
            /* 8:預金者名 */
            /* 預金者名 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 8), bean.getYOKINSHMEI()) , this.dataLine, pos);
            /* 9:引落金額 */
            /* 引落金額 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 9), bean.getHOTS_KINGAKU()) , this.dataLine, pos);
            /* 10:新規コード */
            /* 新規コード */
            pos = arrayCopy(getBytesValue(getItemDef(2, 10), bean.getNEW_CODE()) , this.dataLine, pos);
            /* 11:顧客コード */
            /* 顧客コード */
            pos = arrayCopy(getBytesValue(getItemDef(2, 11), bean.getKKYK_CODE()) , this.dataLine, pos);
            /* 12:振替結果コード */
            /* 振替結果コード */
            pos = arrayCopy(getBytesValue(getItemDef(2, 12), bean.getFRKE_KEKKA_CODE()) , this.dataLine, pos);
            /* 13:予備2 */
            /* 予備2 */
            pos = arrayCopy(getBytesValue(getItemDef(2, 13), bean.getYOBI2()) , this.dataLine, pos);

            /* 改行 */
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.dataLine, pos);
        }

        // Same array as every other data-line call; write or copy it before building the next data
        // record.
        return this.dataLine;
    }

    /**
     * Builds the trailer line with record kind 3. Items 1, 3 and 5 are counts and items 2, 4 and 6
     * are amounts, passed in the numeric types the trailer bean's getters return.
     */
    public byte[] beanToLine(F_OVAC23010_02_trailerBean bean) throws UnsupportedEncodingException {

        int pos = 0;

        if(bean != null) {

            /* 0:データ区分 */
            /* データ区分 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getDATA_KBN()) , this.trailerLine, pos);
            /* 1:合計件数 */
            /* 合計件数 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getGOKEI_KENSU()) , this.trailerLine, pos);
            /* 2:合計金額 */
            /* 合計金額 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 2), bean.getGOKEI_KINGAKU()) , this.trailerLine, pos);
            /* 3:振替済件数 */
            /* 振替済件数 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 3), bean.getFRKEZM_KENSU()) , this.trailerLine, pos);
            /* 4:振替済金額 */
            /* 振替済金額 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 4), bean.getFRKEZM_KINGAKU()) , this.trailerLine, pos);
            /* 5:振替不能件数 */
            /* 振替不能件数 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 5), bean.getFRKE_FUNO_KENSU()) , this.trailerLine, pos);
            /* 6:振替不能金額 */
            /* 振替不能金額 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 6), bean.getFRKE_FUNO_KINGAKU()) , this.trailerLine, pos);
            /* 7:予備 */
            /* 予備 */
            pos = arrayCopy(getBytesValue(getItemDef(3, 7), bean.getYOBI()) , this.trailerLine, pos);

            /* 改行 */
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.trailerLine, pos);
        }

        // Shared trailer buffer, overwritten by the next trailer call.
        return this.trailerLine;
    }

    /**
     * Builds the end line with record kind 4: the data-kind item, then the reserve item, then the
     * newline.
     */
    public byte[] beanToLine(F_OVAC23010_02_endBean bean) throws UnsupportedEncodingException {

        int pos = 0;

        if(bean != null) {

            /* 0:データ区分 */
            /* データ区分 */
            pos = arrayCopy(getBytesValue(getItemDef(4, 0), bean.getDATA_KBN()) , this.endLine, pos);
            /* 1:予備 */
            /* 予備 */
            pos = arrayCopy(getBytesValue(getItemDef(4, 1), bean.getYOBI()) , this.endLine, pos);

            /* 改行 */
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.endLine, pos);
        }

        // Returns the shared end buffer; a null bean returns it unwritten.
        return this.endLine;
    }
}
