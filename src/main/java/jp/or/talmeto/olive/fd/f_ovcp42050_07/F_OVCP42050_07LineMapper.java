/*
 * Converts one record of 44 positional fields between a raw byte line and an F_OVCP42050_07Bean,
 * in both directions. lineToBean takes the inherited binLine, splits it with extract into a list
 * of byte arrays, and hands element n to the bean setter for field n. Every element goes through
 * toString except index 18, which goes through toLong. beanToLine walks the same 44 getters in the
 * same order, formats each with getItemDef(n), writes the results one after another into the
 * reusable line buffer, appends the file's newline and returns a copy trimmed to the bytes
 * written. The position of each field must match in both methods, so adding, removing or
 * reordering a field means changing both methods and the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * LineMapperクラス
 */

public class F_OVCP42050_07LineMapper extends LineMapper{

        /** レコードバイト配列 */
        private byte[] line = null;


        /**
         * コンストラクタ
         */
        public F_OVCP42050_07LineMapper( FileDef fileDef ) {
                // The FileDef must be stored first, because the next statement reads the line size
                // from this.fileDef and the field is also what getItemDef and beanToLine rely on
                // later.
                this.fileDef = fileDef;
                // One buffer, sized once from the definition's line size, serves every beanToLine
                // call on this mapper. Each call overwrites it from offset 0. Because the returned
                // array is a fresh copy, callers never hold a reference to this buffer, so a later
                // call cannot change bytes already handed out.
                line = new byte[this.fileDef.getLineSize()];
        }


        /**
         * レコードバイト配列をuserRecordBeanに変換します。
         *
         * @param userRecordBean
         * @exception java.io.UnsupportedEncodingException
         */
        public void lineToBean( F_OVCP42050_07Bean userRecordBean ) throws java.io.UnsupportedEncodingException {
                // When no raw line is present, the method returns without touching the bean and
                // without throwing, so the bean keeps whatever values it already had.
                if ( binLine != null ) {
                        // The list is untyped, so each element is cast to byte[] where it is read.
                        // Element n must correspond to item definition n, the same index
                        // beanToLine passes to getItemDef.
                        ArrayList result = null;
                        // The rest of the method only works if extract yields at least 44
                        // elements, one per field in definition order; index 43 is the last one
                        // read.
                        result = extract( binLine );

                        // 変換後のbinLineデータをbeanにセットします。

                        //返金一覧区分
                        userRecordBean.setHENKIN_ITIRAN_KBN( toString( (byte[])result.get( 0 ) ) );
                        //返金方法区分
                        userRecordBean.setHENKIN_HOH_KBN( toString( (byte[])result.get( 1 ) ) );
                        //ＪＧＳコード
                        userRecordBean.setJGS_CODE( toString( (byte[])result.get( 2 ) ) );
                        //ＪＧＳ名(全角)
                        userRecordBean.setJGS_MEI_ZKANA( toString( (byte[])result.get( 3 ) ) );
                        //ＪＧＳ名(漢字)
                        userRecordBean.setJGS_MEI_KANJ( toString( (byte[])result.get( 4 ) ) );
                        //ＪＧＳ名略称(5桁)
                        userRecordBean.setJGS_MEI_RYKSH_5KETA( toString( (byte[])result.get( 5 ) ) );
                        //ＪＧＳ名略称(3桁)
                        userRecordBean.setJGS_MEI_RYKSH_3KETA( toString( (byte[])result.get( 6 ) ) );
                        // Index 7 follows the same pattern as its neighbours. Its position has to
                        // stay in step with getItemDef(7) in beanToLine, or every later field
                        // would be written and read at the wrong place.
                        userRecordBean.setDNPY_HDK( toString( (byte[])result.get( 7 ) ) );
                        //班コード
                        userRecordBean.setHAN_CODE( toString( (byte[])result.get( 8 ) ) );
                        //班名(カナ)
                        userRecordBean.setHAN_MEI_KANA( toString( (byte[])result.get( 9 ) ) );
                        //班名(漢字)
                        userRecordBean.setHAN_MEI_KANJ( toString( (byte[])result.get( 10 ) ) );
                        //出資金管理明細番号
                        userRecordBean.setSHSKIN_CTL_MSI_NO( toString( (byte[])result.get( 11 ) ) );
                        //生協コード
                        userRecordBean.setCOOP_CODE( toString( (byte[])result.get( 12 ) ) );
                        //組合員コード
                        userRecordBean.setKUMIAIIN_CODE( toString( (byte[])result.get( 13 ) ) );
                        //組合員名(姓カナ)
                        userRecordBean.setKUMIAIIN_MEI_SEI_KANA( toString( (byte[])result.get( 14 ) ) );
                        //組合員名(名カナ)
                        userRecordBean.setKUMIAIIN_MEI_MEI_KANA( toString( (byte[])result.get( 15 ) ) );
                        //組合員名(姓漢字)
                        userRecordBean.setKUMIAIIN_MEI_SEI_KANJ( toString( (byte[])result.get( 16 ) ) );
                        //組合員名(名漢字)
                        userRecordBean.setKUMIAIIN_MEI_MEI_KANJ( toString( (byte[])result.get( 17 ) ) );
                        //返金金額
                        userRecordBean.setHENKIN_KINGAKU( toLong( (byte[])result.get( 18 ) ) );
                        //提出日
                        userRecordBean.setTEISHTBI( toString( (byte[])result.get( 19 ) ) );
                        //電話番号１
                        userRecordBean.setTELNUM_1( toString( (byte[])result.get( 20 ) ) );
                        //電話番号１区分
                        userRecordBean.setTELNUM_KBN_1( toString( (byte[])result.get( 21 ) ) );
                        //電話番号１区分名
                        userRecordBean.setTELNUM_KBN_MEI_1( toString( (byte[])result.get( 22 ) ) );
                        //電話番号２
                        userRecordBean.setTELNUM_2( toString( (byte[])result.get( 23 ) ) );
                        //電話番号２区分
                        userRecordBean.setTELNUM_KBN_2( toString( (byte[])result.get( 24 ) ) );
                        //電話番号２区分名
                        userRecordBean.setTELNUM_KBN_MEI_2( toString( (byte[])result.get( 25 ) ) );
                        //金融機関コード
                        userRecordBean.setKYKAN_CODE( toString( (byte[])result.get( 26 ) ) );
                        //金融機関名(半角カナ)
                        userRecordBean.setKYKAN_MEI_HKANA( toString( (byte[])result.get( 27 ) ) );
                        //金融機関名(漢字)
                        userRecordBean.setKYKAN_MEI_KANJ( toString( (byte[])result.get( 28 ) ) );
                        //支店コード
                        userRecordBean.setSTEN_CODE( toString( (byte[])result.get( 29 ) ) );
                        //支店名(半角カナ)
                        userRecordBean.setSTEN_MEI_HKANA( toString( (byte[])result.get( 30 ) ) );
                        //支店名(漢字)
                        userRecordBean.setSTEN_MEI_KANJ( toString( (byte[])result.get( 31 ) ) );
                        //預金科目
                        userRecordBean.setYOKIN_KOMK( toString( (byte[])result.get( 32 ) ) );
                        //預金科目名
                        userRecordBean.setYOKIN_KOMK_MEI( toString( (byte[])result.get( 33 ) ) );
                        //口座番号
                        userRecordBean.setKOZA_NO( toString( (byte[])result.get( 34 ) ) );
                        //口座名義人
                        userRecordBean.setKOZA_MEIGININ( toString( (byte[])result.get( 35 ) ) );
                        //口座名義人(漢字)
                        userRecordBean.setKOZA_MEIGININ_KANJ( toString( (byte[])result.get( 36 ) ) );
                        //委員会コード
                        userRecordBean.setIINKAI_CODE( toString( (byte[])result.get( 37 ) ) );
                        //委員会名(漢字)
                        userRecordBean.setIINKAI_MEI_KANJ( toString( (byte[])result.get( 38 ) ) );
                        //生協コード(共通)
                        userRecordBean.setCOOP_CODE_KYOTU( toString( (byte[])result.get( 39 ) ) );
                        //出力実行担当者コード
                        userRecordBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( (byte[])result.get( 40 ) ) );
                        //帳票ＩＤ
                        userRecordBean.setCHOHYO_ID_KYOTU( toString( (byte[])result.get( 41 ) ) );
                        //出力実行日付
                        userRecordBean.setSHUTRYK_JIKKO_DATE_KYOTU( toString( (byte[])result.get( 42 ) ) );
                        //出力実行時刻
                        userRecordBean.setSHUTRYK_JIKKO_TME_KYOTU( toString( (byte[])result.get( 43 ) ) );
                }
        }

        /**
         * userRecordBeanをbyte[]に変換します。
         *
         * @param userRecordBean
         * @return byte[] 占有配列の大きさでバイト配列を取得できます。
         * @exception java.io.UnsupportedEncodingException
         */
        public byte[] beanToLine( F_OVCP42050_07Bean userRecordBean ) throws java.io.UnsupportedEncodingException {
// j ends up as the number of bytes in the finished record. It stays 0 when the bean is null, so a
// null bean produces an empty array instead of an exception or a stale copy of the buffer.
int j = 0;

                // Only a non-null bean is serialized. The copy below runs in either case, and its
                // length is governed by j.
                if( userRecordBean != null ){
                        // i is the write offset into line. Each arrayCopy call receives the
                        // current offset, and its return value becomes the offset for the next
                        // field, so the fields are laid end to end in definition order. The first
                        // field passes false and every later field passes true; the line
                        // terminator also passes false.
                        int i = 0;
                        //返金一覧区分
                        i = arrayCopy( getBytesValue( getItemDef( 0 ), userRecordBean.getHENKIN_ITIRAN_KBN() ), line, i, false );
                        //返金方法区分
                        i = arrayCopy( getBytesValue( getItemDef( 1 ), userRecordBean.getHENKIN_HOH_KBN() ), line, i, true );
                        //ＪＧＳコード
                        i = arrayCopy( getBytesValue( getItemDef( 2 ), userRecordBean.getJGS_CODE() ), line, i, true );
                        //ＪＧＳ名(全角)
                        i = arrayCopy( getBytesValue( getItemDef( 3 ), userRecordBean.getJGS_MEI_ZKANA() ), line, i, true );
                        //ＪＧＳ名(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 4 ), userRecordBean.getJGS_MEI_KANJ() ), line, i, true );
                        //ＪＧＳ名略称(5桁)
                        i = arrayCopy( getBytesValue( getItemDef( 5 ), userRecordBean.getJGS_MEI_RYKSH_5KETA() ), line, i, true );
                        //ＪＧＳ名略称(3桁)
                        i = arrayCopy( getBytesValue( getItemDef( 6 ), userRecordBean.getJGS_MEI_RYKSH_3KETA() ), line, i, true );
                        // Like every other field, index 7 is formatted by its own item definition,
                        // so its width and encoding come from the FileDef, not from this class.
                        i = arrayCopy( getBytesValue( getItemDef( 7 ), userRecordBean.getDNPY_HDK() ), line, i, true );
                        //班コード
                        i = arrayCopy( getBytesValue( getItemDef( 8 ), userRecordBean.getHAN_CODE() ), line, i, true );
                        //班名(カナ)
                        i = arrayCopy( getBytesValue( getItemDef( 9 ), userRecordBean.getHAN_MEI_KANA() ), line, i, true );
                        //班名(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 10 ), userRecordBean.getHAN_MEI_KANJ() ), line, i, true );
                        //出資金管理明細番号
                        i = arrayCopy( getBytesValue( getItemDef( 11 ), userRecordBean.getSHSKIN_CTL_MSI_NO() ), line, i, true );
                        //生協コード
                        i = arrayCopy( getBytesValue( getItemDef( 12 ), userRecordBean.getCOOP_CODE() ), line, i, true );
                        //組合員コード
                        i = arrayCopy( getBytesValue( getItemDef( 13 ), userRecordBean.getKUMIAIIN_CODE() ), line, i, true );
                        //組合員名(姓カナ)
                        i = arrayCopy( getBytesValue( getItemDef( 14 ), userRecordBean.getKUMIAIIN_MEI_SEI_KANA() ), line, i, true );
                        //組合員名(名カナ)
                        i = arrayCopy( getBytesValue( getItemDef( 15 ), userRecordBean.getKUMIAIIN_MEI_MEI_KANA() ), line, i, true );
                        //組合員名(姓漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 16 ), userRecordBean.getKUMIAIIN_MEI_SEI_KANJ() ), line, i, true );
                        //組合員名(名漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 17 ), userRecordBean.getKUMIAIIN_MEI_MEI_KANJ() ), line, i, true );
                        //返金金額
                        i = arrayCopy( getBytesValue( getItemDef( 18 ), userRecordBean.getHENKIN_KINGAKU() ), line, i, true );
                        //提出日
                        i = arrayCopy( getBytesValue( getItemDef( 19 ), userRecordBean.getTEISHTBI() ), line, i, true );
                        //電話番号１
                        i = arrayCopy( getBytesValue( getItemDef( 20 ), userRecordBean.getTELNUM_1() ), line, i, true );
                        //電話番号１区分
                        i = arrayCopy( getBytesValue( getItemDef( 21 ), userRecordBean.getTELNUM_KBN_1() ), line, i, true );
                        //電話番号１区分名
                        i = arrayCopy( getBytesValue( getItemDef( 22 ), userRecordBean.getTELNUM_KBN_MEI_1() ), line, i, true );
                        //電話番号２
                        i = arrayCopy( getBytesValue( getItemDef( 23 ), userRecordBean.getTELNUM_2() ), line, i, true );
                        //電話番号２区分
                        i = arrayCopy( getBytesValue( getItemDef( 24 ), userRecordBean.getTELNUM_KBN_2() ), line, i, true );
                        //電話番号２区分名
                        i = arrayCopy( getBytesValue( getItemDef( 25 ), userRecordBean.getTELNUM_KBN_MEI_2() ), line, i, true );
                        //金融機関コード
                        i = arrayCopy( getBytesValue( getItemDef( 26 ), userRecordBean.getKYKAN_CODE() ), line, i, true );
                        //金融機関名(半角カナ)
                        i = arrayCopy( getBytesValue( getItemDef( 27 ), userRecordBean.getKYKAN_MEI_HKANA() ), line, i, true );
                        //金融機関名(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 28 ), userRecordBean.getKYKAN_MEI_KANJ() ), line, i, true );
                        //支店コード
                        i = arrayCopy( getBytesValue( getItemDef( 29 ), userRecordBean.getSTEN_CODE() ), line, i, true );
                        //支店名(半角カナ)
                        i = arrayCopy( getBytesValue( getItemDef( 30 ), userRecordBean.getSTEN_MEI_HKANA() ), line, i, true );
                        //支店名(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 31 ), userRecordBean.getSTEN_MEI_KANJ() ), line, i, true );
                        //預金科目
                        i = arrayCopy( getBytesValue( getItemDef( 32 ), userRecordBean.getYOKIN_KOMK() ), line, i, true );
                        //預金科目名
                        i = arrayCopy( getBytesValue( getItemDef( 33 ), userRecordBean.getYOKIN_KOMK_MEI() ), line, i, true );
                        //口座番号
                        i = arrayCopy( getBytesValue( getItemDef( 34 ), userRecordBean.getKOZA_NO() ), line, i, true );
                        //口座名義人
                        i = arrayCopy( getBytesValue( getItemDef( 35 ), userRecordBean.getKOZA_MEIGININ() ), line, i, true );
                        //口座名義人(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 36 ), userRecordBean.getKOZA_MEIGININ_KANJ() ), line, i, true );
                        //委員会コード
                        i = arrayCopy( getBytesValue( getItemDef( 37 ), userRecordBean.getIINKAI_CODE() ), line, i, true );
                        //委員会名(漢字)
                        i = arrayCopy( getBytesValue( getItemDef( 38 ), userRecordBean.getIINKAI_MEI_KANJ() ), line, i, true );
                        //生協コード(共通)
                        i = arrayCopy( getBytesValue( getItemDef( 39 ), userRecordBean.getCOOP_CODE_KYOTU() ), line, i, true );
                        //出力実行担当者コード
                        i = arrayCopy( getBytesValue( getItemDef( 40 ), userRecordBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, i, true );
                        //帳票ＩＤ
                        i = arrayCopy( getBytesValue( getItemDef( 41 ), userRecordBean.getCHOHYO_ID_KYOTU() ), line, i, true );
                        //出力実行日付
                        i = arrayCopy( getBytesValue( getItemDef( 42 ), userRecordBean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, i, true );
                        //出力実行時刻
                        i = arrayCopy( getBytesValue( getItemDef( 43 ), userRecordBean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, i, true );
                        // String.getBytes with a charset name throws UnsupportedEncodingException
                        // when the FileDef's encoding name is unknown, which is one reason the
                        // method declares that exception. The offset returned after the newline is
                        // kept in j as the record's total length. For example, if the 44 fields
                        // end at offset 300 and the newline encodes to two bytes, the returned
                        // offset, and so j, would be 302.
                        j = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, i, false );
                }

                //占有配列の大きさに合わせて新しく配列を作ります。
                byte[] bLine = new byte[j];

                // Only the first j bytes are copied. Whatever lies beyond them in the shared
                // buffer, such as leftovers from a longer earlier record, is left out of the
                // result.
                System.arraycopy( line, 0, bLine, 0, j );

                // The returned length varies with what was written rather than always equalling
                // getLineSize(), and it is 0 when the bean was null.
                return bLine;
        }

}
