/*
 * Converts one record of the F_OVHD15020_01 layout to and from an F_OVHD15020_01BinBean, one field
 * at a time. Reading starts from the inherited binLine. The extract call splits it into a list,
 * and entry i is paired with item definition i and the bean setter for that position. Writing
 * walks the same 48 positions in the same order, placing each field's bytes in a single buffer
 * sized from the file definition. It then adds the definition's newline and returns a copy trimmed
 * to the bytes written. The indexes here must stay in step with the order in which the file
 * definition, such as F_OVHD15020_01Def, adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * =======================================================================================
 * 説    明 : F_OVHD15020_01 ファイルの行と行Beanを相互に変換する。<br/>
 * =======================================================================================
 */
public class F_OVHD15020_01BinLineMapper extends LineMapper {

    /**
     * Output buffer allocated once per mapper and reused by every beanToLine call, so each call
     * overwrites what the previous one wrote; callers receive a separate copy, never this array
     * itself.
     */
    private byte[] line = null; /* 出力行バッファ */

    /**
     * The definition stored here supplies the item definitions, the line size, the newline and the
     * encoding used by both conversions, and it must be assigned before the buffer below is sized
     * from it.
     */
    public F_OVHD15020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer length is fixed once from the definition's line size; every field written by
        // beanToLine plus the trailing newline has to fit within it.
        this.line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * 文字列を行Beanに設定する。
     * @param bean 行Bean
     */
    public void lineToBean(F_OVHD15020_01BinBean bean) {
        // When no raw line is held, the method returns at once and leaves every field of the bean
        // as it was, rather than clearing it.
        if (this.binLine != null) {
            Object obj = null;
            // The split list is read by position: entry i must be a byte[] for field i, and at
            // least 48 entries are needed. ArrayList.get on a shorter list throws
            // IndexOutOfBoundsException, and an entry of another type fails at the byte[] cast
            // with ClassCastException.
            ArrayList fields = this.extract(this.binLine);

            /* 0　データ処理区分              0 */
            bean.setDATA_SHBT(this.toBytes(this.getItemDef(0), (byte[]) fields.get(0))); 
            /* 1　端末識別ＩＤ                1 */
            bean.setTANMATU_SKBT_ID(this.toBytes(this.getItemDef(1), (byte[]) fields.get(1))); 
            /* 2　端末識別枝番                2 */
            bean.setTANMATU_SKBT_EDANO(this.toBytes(this.getItemDef(2), (byte[]) fields.get(2))); 
            /* 3　予備　　　　　　　　        3 */
            bean.setYOBI(this.toBytes(this.getItemDef(3), (byte[]) fields.get(3))); 
            /* 4　取引年                      4 */
            bean.setTRHK_YEAR(this.toBytes(this.getItemDef(4), (byte[]) fields.get(4))); 
            /* 5　取引月　                    5 */
            bean.setTRHK_MON(this.toBytes(this.getItemDef(5), (byte[]) fields.get(5))); 
            /* 6　取引日　                    6 */
            bean.setTRHK_DATE(this.toBytes(this.getItemDef(6), (byte[]) fields.get(6))); 
            /* 7　データ区分　                7 */
            bean.setDATA_KBN(this.toBytes(this.getItemDef(7), (byte[]) fields.get(7))); 
            /* 8　伝票Ｎｏ                   8 */
            bean.setDNPY_NO(this.toBytes(this.getItemDef(8), (byte[]) fields.get(8))); 
            /* 9　元伝票Ｎｏ               　9 */
            bean.setMOTO_DNPY_NO(this.toBytes(this.getItemDef(9), (byte[]) fields.get(9))); 
            /* 10　会員コード　              10 */
            bean.setKAIIN_CODE(this.toBytes(this.getItemDef(10), (byte[]) fields.get(10))); 
            /* 11　商品コード                11 */
            bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(11), (byte[]) fields.get(11))); 
            /* 12　商品名　                  12 */
            bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(12), (byte[]) fields.get(12))); 
            /* 13　数量　　                  13 */
            bean.setSURYO(this.toBytes(this.getItemDef(13), (byte[]) fields.get(13))); 
            /* 14　単価　　                  14 */
            bean.setTANKA(this.toBytes(this.getItemDef(14), (byte[]) fields.get(14))); 
            /* 15　金額　　                  15 */
            bean.setKINGAKU(this.toBytes(this.getItemDef(15), (byte[]) fields.get(15))); 
            /* 16　ＳＨＲフラグ　            16 */
            bean.setSHR_FLG(this.toBytes(this.getItemDef(16), (byte[]) fields.get(16))); 
            /* 17　承認区分                  17 */
            bean.setSHONIN_KBN(this.toBytes(this.getItemDef(17), (byte[]) fields.get(17))); 
            /* 18　ﾃﾞｰﾀNo./伝票NO　          18 */
            bean.setDATA_NO_DNPY_NO(this.toBytes(this.getItemDef(18), (byte[]) fields.get(18))); 
            /* 19　元伝票NO2                 19 */
            bean.setMOTO_DNPY_NO2(this.toBytes(this.getItemDef(19), (byte[]) fields.get(19))); 
            /* 20　ｸﾚｼﾞｯﾄ:会社ｺｰﾄﾞ          20 */
            bean.setCRE_KAISHA_CODE(this.toBytes(this.getItemDef(20), (byte[]) fields.get(20))); 
            /* 21　ｸﾚｼﾞｯﾄ:ｶｰﾄﾞNo.            21 */
            bean.setCRE_CARD_NO(this.toBytes(this.getItemDef(21), (byte[]) fields.get(21))); 
            /* 22　ｸﾚｼﾞｯﾄ:有効期限(年)       22 */
            bean.setYUKO_YEAR(this.toBytes(this.getItemDef(22), (byte[]) fields.get(22))); 
            /* 23　ｸﾚｼﾞｯﾄ:有効期限(月)       23 */
            bean.setYUKO_MON(this.toBytes(this.getItemDef(23), (byte[]) fields.get(23))); 
            /* 24　ｸﾚｼﾞｯﾄ:商品ｺｰﾄﾞ          24 */
            bean.setSHOHIN_CODE_CRE(this.toBytes(this.getItemDef(24), (byte[]) fields.get(24))); 
            /* 25　支払区分　                25 */
            bean.setSHI_KBN(this.toBytes(this.getItemDef(25), (byte[]) fields.get(25))); 
            /* 26　支払開始月                26 */
            bean.setSHI_STR_MON(this.toBytes(this.getItemDef(26), (byte[]) fields.get(26))); 
            /* 27　分割回数                  27 */
            bean.setBNKT_TMS(this.toBytes(this.getItemDef(27), (byte[]) fields.get(27))); 
            /* 28　ボーナス金額              28 */
            bean.setBONUS_KINGAKU(this.toBytes(this.getItemDef(28), (byte[]) fields.get(28))); 
            /* 29　ボーナス回数              29 */
            bean.setBONUS_TMS(this.toBytes(this.getItemDef(29), (byte[]) fields.get(29))); 
            /* 30　ボーナス月１              30 */
            bean.setBONUS_MON_ONE(this.toBytes(this.getItemDef(30), (byte[]) fields.get(30))); 
            /* 31　ボーナス月２              31 */
            bean.setBONUS_MON_TWO(this.toBytes(this.getItemDef(31), (byte[]) fields.get(31))); 
            /* 32　2回目ボーナス金額         32 */
            bean.setBONUS_KINGAKU_TWO(this.toBytes(this.getItemDef(32), (byte[]) fields.get(32))); 
            /* 33　ERRコード                 33 */
            bean.setERR_CODE(this.toBytes(this.getItemDef(33), (byte[]) fields.get(33))); 
            /* 34　与信判定承認No.           34 */
            bean.setYUJIN_HANTEI_SHONIN_NO(this.toBytes(this.getItemDef(34), (byte[]) fields.get(34))); 
            /* 35　承認No.                   35 */
            bean.setSHONIN_NO(this.toBytes(this.getItemDef(35), (byte[]) fields.get(35))); 
            /* 36　承認SHR年                 36 */
            bean.setSHONIN_SHR_YEAR(this.toBytes(this.getItemDef(36), (byte[]) fields.get(36))); 
            /* 37　承認SHR月                 37 */
            bean.setSHONIN_SHR_MON(this.toBytes(this.getItemDef(37), (byte[]) fields.get(37))); 
            /* 38　承認SHR日                 38 */
            bean.setSHONIN_SHR_DATE(this.toBytes(this.getItemDef(38), (byte[]) fields.get(38))); 
            /* 39　承認SHR時                 39 */
            bean.setSHONIN_SHR_JI(this.toBytes(this.getItemDef(39), (byte[]) fields.get(39))); 
            /* 40　承認SHR分                 40 */
            bean.setSHONIN_SHR_FUN(this.toBytes(this.getItemDef(40), (byte[]) fields.get(40))); 
            /* 41　承認SHR秒                 41 */
            bean.setSHONIN_SHR_BYOU(this.toBytes(this.getItemDef(41), (byte[]) fields.get(41))); 
            /* 42　端末SHR通番               42 */
            bean.setTANMATU_SHR_TUBAN(this.toBytes(this.getItemDef(42), (byte[]) fields.get(42))); 
            /* 43　売上集計年                43 */
            bean.setURIAGE_SHUKEI_YEAR(this.toBytes(this.getItemDef(43), (byte[]) fields.get(43))); 
            /* 44　売上集計月                44 */
            bean.setURIAGE_SHUKEI_MON(this.toBytes(this.getItemDef(44), (byte[]) fields.get(44))); 
            /* 45　売上集計日                45 */
            bean.setURIAGE_SHUKEI_DATE(this.toBytes(this.getItemDef(45), (byte[]) fields.get(45))); 
            /* 46　FILLER                    46 */
            bean.setFILLER(this.toBytes(this.getItemDef(46), (byte[]) fields.get(46))); 
            /* 47　CRLF                      47 */
            bean.setCRLF(this.toBytes(this.getItemDef(47), (byte[]) fields.get(47))); 
        }
    }


    /**
     * 行Beanを文字列に設定する。
     * @param bean 行Bean
     * @return 改行を含む行のバイト列
     */
    public byte[] beanToLine(F_OVHD15020_01BinBean bean) throws UnsupportedEncodingException {
        Object obj = null; /* 未使用 */
        // Running write offset into the buffer; each arrayCopy call returns the value used as the
        // next offset, and its final value becomes the length of the returned array. For example,
        // a null bean leaves it at 0, so an empty array comes back.
        int start = 0;
        // A null bean skips every field and the newline alike, so the result is a zero-length
        // array and no exception is thrown.
        if (bean != null) {
            // Only this first field and the trailing newline pass false as the last arrayCopy
            // argument, and every field between them passes true; keep that pattern when adding,
            // removing or reordering positions. Each getBytesValue call pairs item definition i
            // with the getter for position i, so index and getter must match the setter used for
            // the same index in lineToBean.
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getDATA_SHBT()), this.line, start, false);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getTANMATU_SKBT_ID()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getTANMATU_SKBT_EDANO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getYOBI()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getTRHK_YEAR()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getTRHK_MON()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTRHK_DATE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getDATA_KBN()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getDNPY_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getMOTO_DNPY_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKAIIN_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSHOHIN_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEI()), this.line, start, true);
            // Positions 13 to 15, and later 27 to 32, are int items in the file definition, yet
            // they go through the same getBytesValue and arrayCopy path as the char fields; only
            // the item definition passed in differs.
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSURYO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getTANKA()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getKINGAKU()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHR_FLG()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHONIN_KBN()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getDATA_NO_DNPY_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getMOTO_DNPY_NO2()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCRE_KAISHA_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getCRE_CARD_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getYUKO_YEAR()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYUKO_MON()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getSHOHIN_CODE_CRE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getSHI_KBN()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSHI_STR_MON()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getBNKT_TMS()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getBONUS_KINGAKU()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getBONUS_TMS()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getBONUS_MON_ONE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getBONUS_MON_TWO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getBONUS_KINGAKU_TWO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getERR_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getYUJIN_HANTEI_SHONIN_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSHONIN_NO()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getSHONIN_SHR_YEAR()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSHONIN_SHR_MON()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSHONIN_SHR_DATE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getSHONIN_SHR_JI()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSHONIN_SHR_FUN()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getSHONIN_SHR_BYOU()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getTANMATU_SHR_TUBAN()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getURIAGE_SHUKEI_YEAR()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getURIAGE_SHUKEI_MON()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getURIAGE_SHUKEI_DATE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getFILLER()), this.line, start, true);
            // Position 47 is taken from the bean like any other field, and the definition's
            // newline is still added after it by the next step.
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getCRLF()), this.line, start, true);
            // The newline string is encoded with the definition's encoding name; String.getBytes
            // throws UnsupportedEncodingException when that charset is not supported, which is why
            // the method declares it.
            start = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);
        }

        // Copies only the first start bytes, so the caller gets an array sized to this record. The
        // copy is separate from the reused buffer, so the next call overwrites line but not this
        // result.
        byte[] ret = new byte[start];
        System.arraycopy(this.line, 0, ret, 0, start);
        
        return ret;
    }
}
