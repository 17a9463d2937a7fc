/*
 * Converts one fixed-layout record of received data between raw bytes and an F_OVCP31010_06Bean,
 * in both directions. lineToBean splits the inherited binLine into items with extract and copies
 * items 0 to 40 into the bean's String setters. beanToLine encodes each bean value with the item
 * definition of the same index, writes them one after another into one reusable buffer, then
 * appends the file's newline. Both methods depend on the same index-to-field order, so a field
 * added or moved in the file definition must change at the same index in both. The buffer is sized
 * once, from the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * BJMS受信データファイルのデータ
 * 
 * URLID OVCP31010
 * 
 */
public class F_OVCP31010_06LineMapper extends LineMapper {
    
    /**
     * Output buffer allocated once per mapper and returned by every beanToLine call, so each call
     * writes into and hands back the same array; a caller that keeps a returned line must copy it
     * before the next call. Bytes past the last position a call writes keep whatever an earlier
     * call, or the initial zero fill, left there.
     */
    private byte[] line = null;

    /**
     * The FileDef fixes the buffer length and, through getItemDef and its newline and encoding
     * settings, how each field is converted in beanToLine.
     */
    public F_OVCP31010_06LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Reads the length through this.fileDef, which the line above has just set to the
        // argument, so the two assignments must stay in this order.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Mapping File lines to BJMS受信データ Bean.
     * @param bean BJMS受信データ Bean.
     * @throws UnsupportedEncodingException
     */
    @SuppressWarnings("unchecked")
    public void lineToBean(F_OVCP31010_06Bean bean) throws UnsupportedEncodingException {
        // When binLine is null the bean is left untouched and nothing is thrown; when it is set,
        // the bean must not be null, or the first setter call throws NullPointerException.
        if (binLine != null) {
            ArrayList itemBytes = null;
            // The list is read by position: any index from 0 to 40 missing from it throws
            // IndexOutOfBoundsException, and an element that is not a byte[] fails the cast with
            // ClassCastException. For example, index 5 always lands in FILLER, matching
            // getItemDef(5) in beanToLine.
            itemBytes = this.extract(binLine);
            
            // 応答コード種別ID
            bean.setRCD_ID(this.toString(((byte[])itemBytes.get(0))));

            // 端末操作種別ID
            bean.setTANMATU_SKBT_ID(this.toString(((byte[])itemBytes.get(1))));

            // 端末操作枝番号
            bean.setTANMATU_SKBT_EDAGOU(this.toString(((byte[])itemBytes.get(2))));

            // 第１トラック電文
            bean.setFIRST_TRK_MOTO(this.toString(((byte[])itemBytes.get(3))));

            // ＫＳＮ
            bean.setKSN_MOTO(this.toString(((byte[])itemBytes.get(4))));
            
            // フィラー
            bean.setFILLER(this.toString(((byte[])itemBytes.get(5))));
            
            // 組合員コード
            bean.setKUMIAIIN_CODE(this.toString(((byte[])itemBytes.get(6))));

            // 加盟店コード
            bean.setKID_CODE(this.toString(((byte[])itemBytes.get(7))));

            // カード番号
            bean.setCRE_CARD_NO(this.toString(((byte[])itemBytes.get(8))));

            // カード有効期限（年）
            bean.setCARD_YUKO_KIGEN_YEAR(this.toString(((byte[])itemBytes.get(9))));

            // カード有効期限（月）
            bean.setCARD_YUKO_KIGEN_MON(this.toString(((byte[])itemBytes.get(10))));

            // カード名義人
            bean.setCARD_MEIGININ(this.toString(((byte[])itemBytes.get(11))));

            // 会員名漢字
            bean.setKAIIN_SIMEI_KANJ(this.toString(((byte[])itemBytes.get(12))));

            // 機関コード
            bean.setKI_CODE(this.toString(((byte[])itemBytes.get(13))));

            // 会員名カナ
            bean.setKAIIN_SIMEI_KANA(this.toString(((byte[])itemBytes.get(14))));

            // 口座コード
            bean.setKO_CODE(this.toString(((byte[])itemBytes.get(15))));

            // 支払区分
            bean.setSHI_KBN(this.toString(((byte[])itemBytes.get(16))));

            // 支払開始月
            bean.setSHI_STR_MON(this.toString(((byte[])itemBytes.get(17))));

            // 分割回数
            bean.setBNKT_TMS(this.toString(((byte[])itemBytes.get(18))));

            // ボーナス金額①
            bean.setBONUS_KINGAKU_1(this.toString(((byte[])itemBytes.get(19))));

            // ボーナス支払回数
            bean.setBONUS_SHI_TMS(this.toString(((byte[])itemBytes.get(20))));

            // ボーナス支払月①
            bean.setBONUS_SHI_MON_1(this.toString(((byte[])itemBytes.get(21))));

            // ボーナス支払月②
            bean.setBONUS_SHI_MON_2(this.toString(((byte[])itemBytes.get(22))));

            // ボーナス金額②
            bean.setBONUS_KINGAKU_2(this.toString(((byte[])itemBytes.get(23))));

            // 有効性判定結果
            bean.setYUKOUSEI_HANTEI_KEKKA(this.toString(((byte[])itemBytes.get(24))));

            // 媒体おそり判定
            bean.setOSORI_HANTEI(this.toString(((byte[])itemBytes.get(25))));

            // おそりエラーコード
            bean.setOSORI_ERR_CODE(this.toString(((byte[])itemBytes.get(26))));

            // 承認番号
            bean.setSHONIN_NO(this.toString(((byte[])itemBytes.get(27))));

            // 承認年
            bean.setOSORI_SHONIN_YEAR(this.toString(((byte[])itemBytes.get(28))));

            // 承認月
            bean.setOSORI_SHONIN_MON(this.toString(((byte[])itemBytes.get(29))));

            // 承認日
            bean.setOSORI_SHONIN_DATE(this.toString(((byte[])itemBytes.get(30))));

            // 承認時（時）
            bean.setOSORI_SHONIN_TME_JI(this.toString(((byte[])itemBytes.get(31))));

            // 承認時（分）
            bean.setOSORI_SHONIN_TME_FUN(this.toString(((byte[])itemBytes.get(32))));

            // 承認時（秒）
            bean.setOSORI_SHONIN_TME_BYOU(this.toString(((byte[])itemBytes.get(33))));

            // 端末・支払通番
            bean.setOSORI_JI_TANMATU_SHR_TUBAN(this.toString(((byte[])itemBytes.get(34))));

            // データ番号
            bean.setDATA_NO(this.toString(((byte[])itemBytes.get(35))));
            
            // ユーザー私用
            bean.setUSER_SIYO(this.toString(((byte[])itemBytes.get(36))));

            // 有効性チェック実行・未実行の制御フラグ
            bean.setYUKOUSEI_CHECK_TAISHO_FLG(this.toString(((byte[])itemBytes.get(37))));
            
            // ユーザーID
            bean.setUSER_ID(this.toString(((byte[])itemBytes.get(38))));
            
            // 削除フラグ
            bean.setDEL_FLG(this.toString(((byte[])itemBytes.get(39))));

            // 改行コード
            bean.setKAIGYO_CODE(this.toString(((byte[])itemBytes.get(40))));
            
        }
    }

    /**
     * Mapping From BJMS受信データ Bean to File line.
     * @param bean BJMS受信データ Bean.
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP31010_06Bean bean) throws UnsupportedEncodingException {
        // A null bean skips every write, and the method returns the buffer as the previous call
        // left it, or all zeros for a new mapper.
        if (bean != null) {

            // Running write offset into line: each arrayCopy result becomes the start position for
            // the next field, so the order of the blocks below is the byte order of the record.
            int busPos = 0;
            
            // 応答コード種別ID
            byte[] RCD_ID = this.getBytesValue(getItemDef(0), bean.getRCD_ID());
            // getBytesValue is given item definition 0, so the value is converted by that item's
            // settings; the index passed for a field here must stay equal to the index lineToBean
            // reads for the same field.
            busPos = arrayCopy(RCD_ID, line, busPos);
            
            // 端末操作種別ID
            byte[] TANMATU_SKBT_ID = this.getBytesValue(getItemDef(1), bean.getTANMATU_SKBT_ID());
            busPos = arrayCopy(TANMATU_SKBT_ID, line, busPos);

            // 端末操作枝番号
            byte[] TANMATU_SKBT_EDAGOU = this.getBytesValue(getItemDef(2), bean.getTANMATU_SKBT_EDAGOU());
            busPos = arrayCopy(TANMATU_SKBT_EDAGOU, line, busPos);

            // 第１トラック電文
            byte[] FIRST_TRK_MOTO = this.getBytesValue(getItemDef(3), bean.getFIRST_TRK_MOTO());
            busPos = arrayCopy(FIRST_TRK_MOTO, line, busPos);

            // ＫＳＮ
            byte[] KSN_MOTO = this.getBytesValue(getItemDef(4), bean.getKSN_MOTO());
            busPos = arrayCopy(KSN_MOTO, line, busPos);

            // フィラー
            byte[] FILLER = this.getBytesValue(getItemDef(5), bean.getFILLER());
            // The filler is taken from the bean like any other item, so whatever FILLER holds is
            // written, not a fixed value.
            busPos = arrayCopy(FILLER, line, busPos);
            
            // 組合員コード
            byte[] KUMIAIIN_CODE = this.getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
            busPos = arrayCopy(KUMIAIIN_CODE, line, busPos);
            
            // 加盟店コード
            byte[] KID_CODE = this.getBytesValue(getItemDef(7), bean.getKID_CODE());
            busPos = arrayCopy(KID_CODE, line, busPos);
            
            // カード番号
            byte[] CRE_CARD_NO = this.getBytesValue(getItemDef(8), bean.getCRE_CARD_NO());
            busPos = arrayCopy(CRE_CARD_NO, line, busPos);
            
            // カード有効期限（年）
            byte[] CARD_YUKO_KIGEN_YEAR = this.getBytesValue(getItemDef(9), bean.getCARD_YUKO_KIGEN_YEAR());
            busPos = arrayCopy(CARD_YUKO_KIGEN_YEAR, line, busPos);
            
            // カード有効期限（月）
            byte[] CARD_YUKO_KIGEN_MON = this.getBytesValue(getItemDef(10), bean.getCARD_YUKO_KIGEN_MON());
            busPos = arrayCopy(CARD_YUKO_KIGEN_MON, line, busPos);

            // カード名義人
            byte[] CARD_MEIGININ = this.getBytesValue(getItemDef(11), bean.getCARD_MEIGININ());
            busPos = arrayCopy(CARD_MEIGININ, line, busPos);

            // 会員名漢字
            byte[] KAIIN_SIMEI_KANJ = this.getBytesValue(getItemDef(12), bean.getKAIIN_SIMEI_KANJ());
            busPos = arrayCopy(KAIIN_SIMEI_KANJ, line, busPos);

            // 機関コード
            byte[] KI_CODE = this.getBytesValue(getItemDef(13), bean.getKI_CODE());
            busPos = arrayCopy(KI_CODE, line, busPos);
            
            // 会員名カナ
            byte[] KAIIN_SIMEI_KANA = this.getBytesValue(getItemDef(14), bean.getKAIIN_SIMEI_KANA());
            busPos = arrayCopy(KAIIN_SIMEI_KANA, line, busPos);
            
            // 口座コード
            byte[] KO_CODE = this.getBytesValue(getItemDef(15), bean.getKO_CODE());
            busPos = arrayCopy(KO_CODE, line, busPos);

            // 支払区分
            byte[] SHI_KBN = this.getBytesValue(getItemDef(16), bean.getSHI_KBN());
            busPos = arrayCopy(SHI_KBN, line, busPos);

            // 支払開始月
            byte[] SHI_STR_MON = this.getBytesValue(getItemDef(17), bean.getSHI_STR_MON());
            busPos = arrayCopy(SHI_STR_MON, line, busPos);

            // 分割回数
            byte[] BNKT_TMS = this.getBytesValue(getItemDef(18), bean.getBNKT_TMS());
            busPos = arrayCopy(BNKT_TMS, line, busPos);

            // ボーナス金額①
            byte[] BONUS_KINGAKU_1 = this.getBytesValue(getItemDef(19), bean.getBONUS_KINGAKU_1());
            busPos = arrayCopy(BONUS_KINGAKU_1, line, busPos);

            // ボーナス支払回数
            byte[] BONUS_SHI_TMS = this.getBytesValue(getItemDef(20), bean.getBONUS_SHI_TMS());
            busPos = arrayCopy(BONUS_SHI_TMS, line, busPos);

            // ボーナス支払月①
            byte[] BONUS_SHI_MON_1 = this.getBytesValue(getItemDef(21), bean.getBONUS_SHI_MON_1());
            busPos = arrayCopy(BONUS_SHI_MON_1, line, busPos);

            // ボーナス支払月②
            byte[] BONUS_SHI_MON_2 = this.getBytesValue(getItemDef(22), bean.getBONUS_SHI_MON_2());
            busPos = arrayCopy(BONUS_SHI_MON_2, line, busPos);

            // ボーナス金額②
            byte[] BONUS_KINGAKU_2 = this.getBytesValue(getItemDef(23), bean.getBONUS_KINGAKU_2());
            busPos = arrayCopy(BONUS_KINGAKU_2, line, busPos);

            // 有効性判定結果
            byte[] YUKOUSEI_HANTEI_KEKKA = this.getBytesValue(getItemDef(24), bean.getYUKOUSEI_HANTEI_KEKKA());
            busPos = arrayCopy(YUKOUSEI_HANTEI_KEKKA, line, busPos);

            // 媒体おそり判定
            byte[] OSORI_HANTEI = this.getBytesValue(getItemDef(25), bean.getOSORI_HANTEI());
            busPos = arrayCopy(OSORI_HANTEI, line, busPos);

            // おそりエラーコード
            byte[] OSORI_ERR_CODE = this.getBytesValue(getItemDef(26), bean.getOSORI_ERR_CODE());
            busPos = arrayCopy(OSORI_ERR_CODE, line, busPos);

            // 承認番号
            byte[] SHONIN_NO = this.getBytesValue(getItemDef(27), bean.getSHONIN_NO());
            busPos = arrayCopy(SHONIN_NO, line, busPos);

            // 承認年
            byte[] OSORI_SHONIN_YEAR = this.getBytesValue(getItemDef(28), bean.getOSORI_SHONIN_YEAR());
            busPos = arrayCopy(OSORI_SHONIN_YEAR, line, busPos);

            // 承認月
            byte[] OSORI_SHONIN_MON = this.getBytesValue(getItemDef(29), bean.getOSORI_SHONIN_MON());
            busPos = arrayCopy(OSORI_SHONIN_MON, line, busPos);

            // 承認日
            byte[] OSORI_SHONIN_DATE = this.getBytesValue(getItemDef(30), bean.getOSORI_SHONIN_DATE());
            busPos = arrayCopy(OSORI_SHONIN_DATE, line, busPos);

            // 承認時（時）
            byte[] OSORI_SHONIN_TME_JI = this.getBytesValue(getItemDef(31), bean.getOSORI_SHONIN_TME_JI());
            busPos = arrayCopy(OSORI_SHONIN_TME_JI, line, busPos);

            // 承認時（分）
            byte[] OSORI_SHONIN_TME_FUN = this.getBytesValue(getItemDef(32), bean.getOSORI_SHONIN_TME_FUN());
            busPos = arrayCopy(OSORI_SHONIN_TME_FUN, line, busPos);

            // 承認時（秒）
            byte[] OSORI_SHONIN_TME_BYOU = this.getBytesValue(getItemDef(33), bean.getOSORI_SHONIN_TME_BYOU());
            busPos = arrayCopy(OSORI_SHONIN_TME_BYOU, line, busPos);

            // 端末・支払通番
            byte[] OSORI_JI_TANMATU_SHR_TUBAN = this.getBytesValue(getItemDef(34), bean.getOSORI_JI_TANMATU_SHR_TUBAN());
            busPos = arrayCopy(OSORI_JI_TANMATU_SHR_TUBAN, line, busPos);
            
            // データ番号
            byte[] DATA_NO = this.getBytesValue(getItemDef(35), bean.getDATA_NO());
            busPos = arrayCopy(DATA_NO, line, busPos);
            
            // ユーザー私用
            byte[] USER_SIYO = this.getBytesValue(getItemDef(36), bean.getUSER_SIYO());
            busPos = arrayCopy(USER_SIYO, line, busPos);
            
            // 有効性チェック実行・未実行の制御フラグ
            byte[] YUKOUSEI_CHECK_TAISHO_FLG = this.getBytesValue(getItemDef(37), bean.getYUKOUSEI_CHECK_TAISHO_FLG());
            busPos = arrayCopy(YUKOUSEI_CHECK_TAISHO_FLG, line, busPos);
            
            // ユーザーID
            byte[] USER_ID = this.getBytesValue(getItemDef(38), bean.getUSER_ID());
            busPos = arrayCopy(USER_ID, line, busPos);
            
            // 削除フラグ
            byte[] DEL_FLG = this.getBytesValue(getItemDef(39), bean.getDEL_FLG());
            // Items 0 through 40, all 41 of them, are written in the same order lineToBean reads
            // them.
            busPos = arrayCopy(DEL_FLG, line, busPos);
            
            // 改行コード
            byte[] KAIGYO_CODE = this.getBytesValue(getItemDef(40), bean.getKAIGYO_CODE());
            // Item 40 carries the bean's own line-end field value, converted by its item
            // definition like every other item.
            busPos = arrayCopy(KAIGYO_CODE, line, busPos);
            
            // 改行コード
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // After item 40, the FileDef's newline string, turned into bytes with the FileDef's
            // encoding, is written at the current offset, so these bytes follow the KAIGYO_CODE
            // value in the buffer.
            busPos = arrayCopy(newLine, line, busPos);
            
        }
        // Returns the shared buffer itself, not a copy, whether or not the bean was null.
        return line;
    }
}
