/*
 * Converts one fixed-layout record between its byte form and a 61-field bean, using field indexes
 * 0 through 60 in one fixed order. Reading takes the inherited binLine and splits it with extract
 * into a list of per-field byte arrays. Each array goes through toBytes with the matching item
 * definition and is stored through the bean's setter. Writing walks the same indexes in the same
 * order, converts each getter's value with getBytesValue and appends it to a reusable buffer at a
 * running offset, then appends the file definition's newline. It returns a copy trimmed to the
 * bytes written, and the constructor must run first because both directions and the buffer size
 * depend on the file definition it stores.
 */
package jp.or.talmeto.olive.fd.f_ovhd38020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD38020_01BinBean（61フィールド）と１レコード分のバイナリを相互に変換する
 */

public class F_OVHD38020_01BinLineMapper extends LineMapper {

    /**
     * Work buffer shared by every beanToLine call and sized once in the constructor. Each call
     * overwrites it from offset 0 and hands out only a trimmed copy, so arrays already returned
     * are not changed by later calls. In both methods a parameter named line hides this field,
     * which is why the buffer is always reached as this.line.
     */
    private byte[] line = null; 

    /**
     * コンストラクタ
     * @param fileDef 
     */
    public F_OVHD38020_01BinLineMapper( FileDef fileDef ) {
        // Stored on the inherited field first, because the next line reads the line size from it.
        // getItemDef, getNewLine and getEncoding are also read through it later.
        this.fileDef = fileDef;
        // Allocated here and never resized, so getLineSize() fixes the space that beanToLine
        // writes all 61 fields and the newline into.
        line = new byte[ this.fileDef.getLineSize() ];
    }
    
    /**
     * バイナリ１レコード分をLine Beanに変換する
     * @param line Line Bean
     */
    public void lineToBean( F_OVHD38020_01BinBean line ) {

        // binLine is the inherited record bytes, not the parameter. When it is null the method
        // returns at once and none of the bean's setters are called, so the bean keeps whatever
        // values it already held.
        if( binLine == null ) {
            return;
        } else {
            // extract splits the record into a list indexed like the item definitions. Every get
            // below casts its element to byte[] and reads positions 0 to 60, so the list must hold
            // at least 61 entries in this order.
            ArrayList item = extract( binLine );
            // Each step pairs list element i with getItemDef(i) and passes the result of toBytes
            // to the setter. Changing one of the two indexes without the other would put bytes
            // under the wrong definition.
            line.setNOH_HOH_KBN ( toBytes( getItemDef( 0 ), (byte[])item.get( 0 ) ) );
            line.setDC_CODE ( toBytes( getItemDef( 1 ), (byte[])item.get( 1 ) ) );
            line.setSHK_KBN ( toBytes( getItemDef( 2 ), (byte[])item.get( 2 ) ) );
            line.setJGS_CODE ( toBytes( getItemDef( 3 ), (byte[])item.get( 3 ) ) );
            line.setKOHAI_KBN ( toBytes( getItemDef( 4 ), (byte[])item.get( 4 ) ) );
            line.setHYOJI_YOU_CRS_KBN ( toBytes( getItemDef( 5 ), (byte[])item.get( 5 ) ) );
            line.setCRS_YUB_KBN ( toBytes( getItemDef( 6 ), (byte[])item.get( 6 ) ) );
            line.setCRS_AP_KBN ( toBytes( getItemDef( 7 ), (byte[])item.get( 7 ) ) );
            line.setCRS_NO ( toBytes( getItemDef( 8 ), (byte[])item.get( 8 ) ) );
            line.setHAKO_NO ( toBytes( getItemDef( 9 ), (byte[])item.get( 9 ) ) );
            line.setHAIS_JNI ( toBytes( getItemDef( 10 ), (byte[])item.get( 10 ) ) );
            line.setKOGUTI_NO ( toBytes( getItemDef( 11 ), (byte[])item.get( 11 ) ) );
            line.setTNKYO_SHOHIN_CODE ( toBytes( getItemDef( 12 ), (byte[])item.get( 12 ) ) );
            line.setCHUMON_NO ( toBytes( getItemDef( 13 ), (byte[])item.get( 13 ) ) );
            line.setHAKOSU ( toBytes( getItemDef( 14 ), (byte[])item.get( 14 ) ) );
            line.setKKAKI_YY ( toBytes( getItemDef( 15 ), (byte[])item.get( 15 ) ) );
            line.setKKAKI_MM ( toBytes( getItemDef( 16 ), (byte[])item.get( 16 ) ) );
            line.setKKAKI_DD ( toBytes( getItemDef( 17 ), (byte[])item.get( 17 ) ) );
            line.setHAIS_MM ( toBytes( getItemDef( 18 ), (byte[])item.get( 18 ) ) );
            line.setHAIS_DD ( toBytes( getItemDef( 19 ), (byte[])item.get( 19 ) ) );
            line.setSHOHIN_MEI_KANJ ( toBytes( getItemDef( 20 ), (byte[])item.get( 20 ) ) );
            line.setSHOHIN_MEI_KANA ( toBytes( getItemDef( 21 ), (byte[])item.get( 21 ) ) );
            line.setKIKAKU_MEI_KANJ ( toBytes( getItemDef( 22 ), (byte[])item.get( 22 ) ) );
            line.setKIKAKU_MEI_KANA ( toBytes( getItemDef( 23 ), (byte[])item.get( 23 ) ) );
            line.setNYUKA_IRSU ( toBytes( getItemDef( 24 ), (byte[])item.get( 24 ) ) );
            line.setZONE_NO ( toBytes( getItemDef( 25 ), (byte[])item.get( 25 ) ) );
            line.setADDRS_NO ( toBytes( getItemDef( 26 ), (byte[])item.get( 26 ) ) );
            // This sets the bean field named LINE at index 27, which has nothing to do with this
            // mapper's line buffer.
            line.setLINE ( toBytes( getItemDef( 27 ), (byte[])item.get( 27 ) ) );
            line.setPICK_JNI ( toBytes( getItemDef( 28 ), (byte[])item.get( 28 ) ) );
            line.setTUMIKM_KBN ( toBytes( getItemDef( 29 ), (byte[])item.get( 29 ) ) );
            line.setTUMIKM_JNI ( toBytes( getItemDef( 30 ), (byte[])item.get( 30 ) ) );
            line.setJUCHU_KKAKI ( toBytes( getItemDef( 31 ), (byte[])item.get( 31 ) ) );
            line.setJUCHU_CHUMON_NO ( toBytes( getItemDef( 32 ), (byte[])item.get( 32 ) ) );
            line.setSORT_ADDRA_NO ( toBytes( getItemDef( 33 ), (byte[])item.get( 33 ) ) );
            line.setHAN_CODE ( toBytes( getItemDef( 34 ), (byte[])item.get( 34 ) ) );
            line.setSHK_IRSU ( toBytes( getItemDef( 35 ), (byte[])item.get( 35 ) ) );
            line.setBIN_KBN ( toBytes( getItemDef( 36 ), (byte[])item.get( 36 ) ) );
            line.setKUMIAIIN_CODE ( toBytes( getItemDef( 37 ), (byte[])item.get( 37 ) ) );
            line.setHAKO_INFO ( toBytes( getItemDef( 38 ), (byte[])item.get( 38 ) ) );
            line.setOYK_KBN ( toBytes( getItemDef( 39 ), (byte[])item.get( 39 ) ) );
            line.setZAN_TUMIKM_RITU ( toBytes( getItemDef( 40 ), (byte[])item.get( 40 ) ) );
            line.setFLG_1 ( toBytes( getItemDef( 41 ), (byte[])item.get( 41 ) ) );
            line.setFLG_2 ( toBytes( getItemDef( 42 ), (byte[])item.get( 42 ) ) );
            line.setFLG_3 ( toBytes( getItemDef( 43 ), (byte[])item.get( 43 ) ) );
            line.setFLG_4 ( toBytes( getItemDef( 44 ), (byte[])item.get( 44 ) ) );
            line.setFLG_5 ( toBytes( getItemDef( 45 ), (byte[])item.get( 45 ) ) );
            line.setFLG_6 ( toBytes( getItemDef( 46 ), (byte[])item.get( 46 ) ) );
            line.setFLG_7 ( toBytes( getItemDef( 47 ), (byte[])item.get( 47 ) ) );
            line.setFLG_8 ( toBytes( getItemDef( 48 ), (byte[])item.get( 48 ) ) );
            line.setFLG_9 ( toBytes( getItemDef( 49 ), (byte[])item.get( 49 ) ) );
            line.setFLG_10 ( toBytes( getItemDef( 50 ), (byte[])item.get( 50 ) ) );
            line.setSET_BOX_TUBAN ( toBytes( getItemDef( 51 ), (byte[])item.get( 51 ) ) );
            line.setSET_BOX_SU ( toBytes( getItemDef( 52 ), (byte[])item.get( 52 ) ) );
            line.setSET_BOX_KOGUTI_SU ( toBytes( getItemDef( 53 ), (byte[])item.get( 53 ) ) );
            line.setHAIS_JKNTAI_1 ( toBytes( getItemDef( 54 ), (byte[])item.get( 54 ) ) );
            line.setHAIS_JKNTAI_2 ( toBytes( getItemDef( 55 ), (byte[])item.get( 55 ) ) );
            line.setTANA_SITEI ( toBytes( getItemDef( 56 ), (byte[])item.get( 56 ) ) );
            line.setNOI_SITEI ( toBytes( getItemDef( 57 ), (byte[])item.get( 57 ) ) );
            line.setOLD_SHK_KBN ( toBytes( getItemDef( 58 ), (byte[])item.get( 58 ) ) );
            line.setHAKO_NO_OYA_HAKO ( toBytes( getItemDef( 59 ), (byte[])item.get( 59 ) ) );
            // Index 60 is the last item read, and beanToLine writes the same 61 indexes in the
            // same order.
            line.setRCD_TUBAN ( toBytes( getItemDef( 60 ), (byte[])item.get( 60 ) ) );
        }
    }
    
    /**
     * Line Beanを１レコード分のバイナリに変換する
     * OutputStreamにこのバイト配列を出力するとファイルが書き出される
     * @param line Line Bean 
     * @return バイト配列
     * @throws UnsupportedEncodingException エンコーディングが未サポートだった場合
     */
    public byte[] beanToLine( F_OVHD38020_01BinBean line ) throws UnsupportedEncodingException 
    {
        // Running write offset into this.line, which also becomes the length of the returned
        // array. A null bean leaves it at 0, so the method returns a zero-length array rather than
        // null.
        int pos = 0;
        // With a null bean no field and no newline is written, so nothing in the buffer is
        // touched.
        if( line != null ) {
            // Only field 0 and the newline pass false as the last arrayCopy argument, while every
            // other field passes true. Each call's return value becomes the offset for the next,
            // so the fields land one after another in index order, the same order lineToBean
            // relies on when it reads.
            pos = arrayCopy( getBytesValue( getItemDef(  0 ), line.getNOH_HOH_KBN() ), this.line, pos, false );
            pos = arrayCopy( getBytesValue( getItemDef(  1 ), line.getDC_CODE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  2 ), line.getSHK_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  3 ), line.getJGS_CODE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  4 ), line.getKOHAI_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  5 ), line.getHYOJI_YOU_CRS_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  6 ), line.getCRS_YUB_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  7 ), line.getCRS_AP_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  8 ), line.getCRS_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef(  9 ), line.getHAKO_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 10 ), line.getHAIS_JNI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 11 ), line.getKOGUTI_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 12 ), line.getTNKYO_SHOHIN_CODE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 13 ), line.getCHUMON_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 14 ), line.getHAKOSU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 15 ), line.getKKAKI_YY() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 16 ), line.getKKAKI_MM() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 17 ), line.getKKAKI_DD() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 18 ), line.getHAIS_MM() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 19 ), line.getHAIS_DD() ), this.line, pos, true );
            // Indexes 20 to 23 follow the same pattern as the other fields, each getter paired
            // with the item definition of its own index.
            pos = arrayCopy( getBytesValue( getItemDef( 20 ), line.getSHOHIN_MEI_KANJ() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 21 ), line.getSHOHIN_MEI_KANA() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 22 ), line.getKIKAKU_MEI_KANJ() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 23 ), line.getKIKAKU_MEI_KANA() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 24 ), line.getNYUKA_IRSU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 25 ), line.getZONE_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 26 ), line.getADDRS_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 27 ), line.getLINE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 28 ), line.getPICK_JNI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 29 ), line.getTUMIKM_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 30 ), line.getTUMIKM_JNI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 31 ), line.getJUCHU_KKAKI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 32 ), line.getJUCHU_CHUMON_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 33 ), line.getSORT_ADDRA_NO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 34 ), line.getHAN_CODE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 35 ), line.getSHK_IRSU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 36 ), line.getBIN_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 37 ), line.getKUMIAIIN_CODE() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 38 ), line.getHAKO_INFO() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 39 ), line.getOYK_KBN() ), this.line, pos, true );
            // Index 40 sits between the classification items and the ten FLG items. Moving it
            // would shift the offset of every field written after it.
            pos = arrayCopy( getBytesValue( getItemDef( 40 ), line.getZAN_TUMIKM_RITU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 41 ), line.getFLG_1() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 42 ), line.getFLG_2() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 43 ), line.getFLG_3() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 44 ), line.getFLG_4() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 45 ), line.getFLG_5() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 46 ), line.getFLG_6() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 47 ), line.getFLG_7() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 48 ), line.getFLG_8() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 49 ), line.getFLG_9() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 50 ), line.getFLG_10() ), this.line, pos, true );
            // Indexes 51 to 53 continue the same running offset. A field whose bytes come out
            // shorter or longer moves every later field by the same amount.
            pos = arrayCopy( getBytesValue( getItemDef( 51 ), line.getSET_BOX_TUBAN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 52 ), line.getSET_BOX_SU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 53 ), line.getSET_BOX_KOGUTI_SU() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 54 ), line.getHAIS_JKNTAI_1() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 55 ), line.getHAIS_JKNTAI_2() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 56 ), line.getTANA_SITEI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 57 ), line.getNOI_SITEI() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 58 ), line.getOLD_SHK_KBN() ), this.line, pos, true );
            pos = arrayCopy( getBytesValue( getItemDef( 59 ), line.getHAKO_NO_OYA_HAKO() ), this.line, pos, true );
            // Index 60 is the last field, and its returned offset is where the newline starts.
            pos = arrayCopy( getBytesValue( getItemDef( 60 ), line.getRCD_TUBAN() ), this.line, pos, true );
            // The file definition's newline string is encoded with its encoding through
            // String.getBytes(String), which throws UnsupportedEncodingException if that encoding
            // name is not supported. It is appended after all fields, so pos then counts the
            // fields plus the newline.
            pos = arrayCopy( this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() ), this.line, pos, false );
        } 
        // For example, if pos ends at 250 while the buffer holds 300 bytes, ret is 250 bytes long
        // and holds buffer bytes 0 to 249. Bytes past pos left over from earlier calls are never
        // returned.
        byte[] ret = new byte[ pos ];
        // The copy keeps the returned array apart from the shared buffer, which the next
        // beanToLine call overwrites.
        System.arraycopy( this.line, 0, ret, 0, pos );
        // The caller gets the whole record including its newline, ready to write to an
        // OutputStream as the method's own comment describes.
        return ret;
    }

}
