/*
 * Converts one fixed-layout record of the F_OVPC32080_05 file between raw bytes and an
 * F_OVPC32080_05Bean, using the FileDef given at construction for item definitions, line size,
 * line terminator and encoding. Reading goes from the inherited binLine through extract into a
 * list of per-item byte arrays, and each position is turned into a string, Integer or BigDecimal
 * and set on the bean. Writing goes the other way: each bean value is encoded per its item
 * definition and appended to one reusable buffer, the newline is added, and the filled prefix is
 * returned as a new array. Both directions use the same item order, 0 to 52, so a field moved in
 * one method has to move in the other.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32080_05 ファイルの1行分のバイトデータとビーンを相互に変換するクラス。<BR>
 * <BR>
 * 項目は FD 定義の項目番号 0～52 の順に並びます。<BR>
 */
public class F_OVPC32080_05LineMapper extends LineMapper {

    /** 
     * ファイルデータ１レコード分を格納するbyteテーブル。 
     */
    private byte[] line = null;
    
    /**
     * コンストラクタ。<br>
     * <br>
     * FD定義を落とし込みます。<br>
     *
     * @param	fileDef	FD定義
     */
    public F_OVPC32080_05LineMapper(FileDef fileDef) {
        // Stored in the inherited field because the item definitions, the newline and the encoding
        // used in beanToLine are all read from it.
        this.fileDef = fileDef;
        // Sized once from the line size and reused by every beanToLine call on this instance; each
        // call writes from offset 0, so two overlapping calls on one instance would write into the
        // same bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト情報をビーンに変換します。<br>
     * <br>
     * 1行分のバイトデータをビーンに変換します。<br>
     * 変換ユーティリティのextract()を利用します。<br>
     *
     * @param  bean            変換後ビーン
     * @throws UnsupportedEncodingException  文字コードが未対応の場合
     */
    public void lineToBean(F_OVPC32080_05Bean bean) throws UnsupportedEncodingException {
        // With no raw line loaded, the method returns at once and the bean keeps whatever values
        // it already had; nothing is cleared.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> items = null;

        // Each list position holds the bytes of the item with the same FD item number, and the
        // setters below read positions 0 through 52; a list with fewer than 53 entries makes
        // ArrayList.get throw IndexOutOfBoundsException partway, leaving only the earlier fields
        // set on the bean.
        items = extract(binLine);

        //  以下に終端処理（extractした結果をFDにマッピングする処理）を記述。
        bean.setRECKBN(toString((byte[]) items.get(0)));
        // Most items stay strings, but positions 2, 16, 26, 28 to 30, 32, 33, 50 and 51 go through
        // toInteger and positions 27 and 49 through toBigDecimal; these types must match both the
        // bean setters and the values handed to getBytesValue in beanToLine.
        bean.setDATKBN(toString((byte[]) items.get(1)));
        bean.setKNKSNDNO(toInteger((byte[]) items.get(2)));
        bean.setCOOP_CODE(toString((byte[]) items.get(3)));
        bean.setCHOKS_NOH_JGS_CODE_TNKYO(toString((byte[]) items.get(4)));
        bean.setLAST_NOH_JGS_CODE_TNKYO(toString((byte[]) items.get(5)));
        bean.setHAC_DATE_TNKYO(toString((byte[]) items.get(6)));
        bean.setHAC_DATE_KINKI(toString((byte[]) items.get(7)));
        bean.setNOH_DATE(toString((byte[]) items.get(8)));
        bean.setSHOHIN_CODE_TNKYO(toString((byte[]) items.get(9)));
        bean.setSHOHIN_CODE_KINKI(toString((byte[]) items.get(10)));
        bean.setSHOHIN_MEI_KANJ(toString((byte[]) items.get(11)));
        bean.setSHOHIN_MEI_KANA(toString((byte[]) items.get(12)));
        bean.setKIKAKU_MEI_KANJ(toString((byte[]) items.get(13)));
        bean.setKIKAKU_MEI_KANA(toString((byte[]) items.get(14)));
        bean.setJAN_CODE(toString((byte[]) items.get(15)));
        bean.setHAC_IRAI_SURYO(toInteger((byte[]) items.get(16)));
        bean.setDNPY_NO_TNKYO(toString((byte[]) items.get(17)));
        bean.setDNPY_GYO_NO_TNKYO(toString((byte[]) items.get(18)));
        bean.setDNPY_NO_KINKI(toString((byte[]) items.get(19)));
        bean.setDNPY_GYO_NO_KINKI(toString((byte[]) items.get(20)));
        bean.setDNPY_KBN(toString((byte[]) items.get(21)));
        bean.setBMN_CODE_TNKYO(toString((byte[]) items.get(22)));
        bean.setBMN_CODE_KINKI(toString((byte[]) items.get(23)));
        bean.setIRSK_CODE(toString((byte[]) items.get(24)));
        bean.setIRSK_CODE_EDANO(toString((byte[]) items.get(25)));
        bean.setHAC_SURYO(toInteger((byte[]) items.get(26)));
        bean.setTNKYO_NONYU_TANKA(toBigDecimal((byte[]) items.get(27)));
        bean.setTNKYO_NONYU_KINGAKU(toInteger((byte[]) items.get(28)));
        bean.setKUMIAIIN_KYU_TANKA(toInteger((byte[]) items.get(29)));
        bean.setKUMIAIIN_KYU_KINGAKU(toInteger((byte[]) items.get(30)));
        bean.setJITU_NOH_DATE(toString((byte[]) items.get(31)));
        bean.setJITU_NOH_SU(toInteger((byte[]) items.get(32)));
        bean.setJITU_NOH_KINGAKU(toInteger((byte[]) items.get(33)));
        bean.setGYOTAI(toString((byte[]) items.get(34)));
        bean.setHAC_SHBT(toString((byte[]) items.get(35)));
        bean.setKKAKI(toString((byte[]) items.get(36)));
        bean.setCHUMON_NO(toString((byte[]) items.get(37)));
        bean.setHACJI(toString((byte[]) items.get(38)));
        bean.setHAIS_YUB(toString((byte[]) items.get(39)));
        bean.setSHZK_JGS_CODE(toString((byte[]) items.get(40)));
        bean.setCRS_INFO(toString((byte[]) items.get(41)));
        bean.setHAC_RIYU(toString((byte[]) items.get(42)));
        bean.setSHUSEISH_ID(toString((byte[]) items.get(43)));
        bean.setKAKUTEISH_ID(toString((byte[]) items.get(44)));
        bean.setSHR_HDK(toString((byte[]) items.get(45)));
        bean.setSHR_TME(toString((byte[]) items.get(46)));
        bean.setKEIJO_YEAR_MON(toString((byte[]) items.get(47)));
        bean.setZEI_KBN(toString((byte[]) items.get(48)));  
        bean.setZEIRITU(toBigDecimal((byte[]) items.get(49)));
        bean.setZEINK_KUMIAIIN_KYU_TANKA(toInteger((byte[]) items.get(50)));
        bean.setZEINK_KUMIAIIN_KYU_KINGAKU(toInteger((byte[]) items.get(51)));
        
        // This is the last item read; a new item goes after it as position 53, and beanToLine
        // needs the matching write in the same place, before the newline.
        bean.setBTRYU_KBN(toString((byte[]) items.get(52)));  
        
    }

    /**
     * ビーンをバイト情報に変換します。<br>
     * <br>
     * 1行分のビーンデータをバイトデータに変換します。<br>
     * ファイルとしてアウトプットする際はバイトデータを使用します。<br>
     * ビーンがnullの場合は空のバイト情報を返します。<br>
     *
     * @param  bean            変換前ビーン
     * @return byte[]          変換後バイト情報
     * @throws UnsupportedEncodingException  文字コードが未対応の場合
     */
    public byte[] beanToLine(F_OVPC32080_05Bean bean) throws UnsupportedEncodingException {
        // idx is the next free offset in the buffer; each arrayCopy result becomes the offset for
        // the following item, so items are laid down back to back in FD order.
        int idx = 0;
        byte[] b;
        // A null bean skips every item and the newline, so idx stays 0 and the method returns a
        // zero-length array rather than a blank record.
        if (null != bean) {
            // The first item and the trailing newline pass false as the last argument to
            // arrayCopy, while every item in between passes true; a reordered or inserted item
            // keeps its place in that pattern.
            b =  getBytesValue(getItemDef(0), bean.getRECKBN());	idx = arrayCopy(b, line, idx, false);
            b =  getBytesValue(getItemDef(1), bean.getDATKBN());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(2), bean.getKNKSNDNO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(3), bean.getCOOP_CODE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(8), bean.getNOH_DATE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANA());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANJ());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANA());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(15), bean.getJAN_CODE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(21), bean.getDNPY_KBN());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(22), bean.getBMN_CODE_TNKYO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(23), bean.getBMN_CODE_KINKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(24), bean.getIRSK_CODE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(26), bean.getHAC_SURYO());	idx = arrayCopy(b, line, idx, true);
            // Item definitions 27 and 49 receive BigDecimal values, the numeric items Integer
            // values and the rest strings, mirroring the conversions in lineToBean so that a
            // record read and written again keeps each value at the same position.
            b =  getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(31), bean.getJITU_NOH_DATE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(32), bean.getJITU_NOH_SU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(33), bean.getJITU_NOH_KINGAKU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(34), bean.getGYOTAI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(35), bean.getHAC_SHBT());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(36), bean.getKKAKI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(37), bean.getCHUMON_NO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(38), bean.getHACJI());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(39), bean.getHAIS_YUB());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(40), bean.getSHZK_JGS_CODE());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(41), bean.getCRS_INFO());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(42), bean.getHAC_RIYU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(43), bean.getSHUSEISH_ID());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(44), bean.getKAKUTEISH_ID());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(45), bean.getSHR_HDK());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(46), bean.getSHR_TME());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(47), bean.getKEIJO_YEAR_MON());	idx = arrayCopy(b, line, idx, true);  
            b =  getBytesValue(getItemDef(48), bean.getZEI_KBN());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(49), bean.getZEIRITU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(50), bean.getZEINK_KUMIAIIN_KYU_TANKA());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(51), bean.getZEINK_KUMIAIIN_KYU_KINGAKU());	idx = arrayCopy(b, line, idx, true);
            b =  getBytesValue(getItemDef(52), bean.getBTRYU_KBN());	idx = arrayCopy(b, line, idx, true);  
            
            // The terminator is encoded with the file's own encoding, so its byte length depends
            // on both; for example "\r\n" in a single-byte or UTF-8 encoding adds 2 bytes. This
            // getBytes call throws UnsupportedEncodingException when the encoding name is not
            // supported.
            b = fileDef.getNewLine().getBytes(fileDef.getEncoding());

            idx = arrayCopy(b, line, idx, false);
        }

        // Copying only the filled prefix into a fresh array keeps the result from changing on the
        // next beanToLine call and drops any unused tail of the buffer; for example, if the items
        // fill 250 bytes and the newline adds 2, idx is 252 and a 252-byte array is returned even
        // when the buffer is larger.
        byte[] newBline = new byte[idx];
        System.arraycopy(line, 0, newBline, 0, idx);

        return newBline;
    }
    
}
