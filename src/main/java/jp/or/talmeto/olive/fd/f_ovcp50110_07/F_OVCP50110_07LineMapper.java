/*
 * Converts one record of this file between a bean with 145 properties and the byte form of a line,
 * using helpers inherited from LineMapper. lineToBean reads the inherited binLine, splits it with
 * extract and hands the pieces to the bean's setters in a fixed order, converting each piece to
 * text, a whole number or a decimal. beanToLine walks the same 145 properties in the same order
 * and turns each value into bytes through the item definition at the matching index. It packs
 * those bytes into one reusable buffer, appends the file's newline and returns a copy cut to the
 * bytes written. Both methods must keep the identical field order, or values land in the wrong
 * properties.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Field position is the only link between a byte piece and a bean property: the n-th element from
 * extract and item definition n both belong to the same property, counting from 0 to 144. Adding,
 * removing or reordering a property means changing both methods at the same position.
 */
public class F_OVCP50110_07LineMapper extends LineMapper {
  
    /**
     * コンストラクタ
     */
    public F_OVCP50110_07LineMapper(FileDef fileDef){
        // Stores the definition in the inherited field first, because the next line reads its line
        // size through it, and beanToLine later reads the newline text and encoding through it as
        // well.
        this.fileDef = fileDef;
        // Allocates the write buffer once, sized from the definition's line size, so every
        // beanToLine call on this mapper reuses the same array; its length is fixed here for the
        // mapper's whole life.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * bin行データを要素毎に分解してbeanに格納する。
     * @param bean
     * @throws java.io.UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP50110_07Bean bean) throws UnsupportedEncodingException{

        byte[] element = null;
        // Filled by extract with one entry per field, in file order; the casts below treat every
        // entry as byte[], and an entry of another type would raise ClassCastException at that
        // cast.
        ArrayList elements = null;
        
        // With no current line loaded the method returns without touching the bean, so any values
        // already in it stay as they were, and the caller gets no signal that nothing was read.
        if( binLine != null ){
            // binLineから要素毎に分解する。
            elements = extract( binLine );
            // elementsから各値を取得しbeanに格納する。
            int index = 0;
            
            // index starts at 0 and each get(index++) both reads and advances, so every line takes
            // the next element; if extract yields fewer than 145 elements, ArrayList.get throws
            // IndexOutOfBoundsException at the first missing position and the bean is left partly
            // filled.
            bean.setRCD_KBN( this.toString( (byte[])elements.get(index++) ) );
			bean.setCOOP_CODE( this.toString( (byte[])elements.get(index++) ) );
			bean.setRNBN_A( this.toString( (byte[])elements.get(index++) ) );
			bean.setRNBN( this.toString( (byte[])elements.get(index++) ) );
			bean.setKUMIAIIN_CODE( this.toString( (byte[])elements.get(index++) ) );
			bean.setJGS_CODE( this.toString( (byte[])elements.get(index++) ) );
			bean.setHAN_CODE( this.toString( (byte[])elements.get(index++) ) );
			bean.setKUMIAIIN_MEI_KANJ( this.toString( (byte[])elements.get(index++) ) );
			bean.setZIPCODE( this.toString( (byte[])elements.get(index++) ) );
			bean.setADR_KANJ1( this.toString( (byte[])elements.get(index++) ) );
			bean.setADR_KANJ2( this.toString( (byte[])elements.get(index++) ) );
			bean.setADR_KANJ3( this.toString( (byte[])elements.get(index++) ) );
			bean.setADR_KANJ4( this.toString( (byte[])elements.get(index++) ) );
			// Element 13 is the first numeric one: it goes through toInteger while elements 0 to
			// 12 go through toString, and the converter chosen on each line has to suit the
			// parameter type of that setter.
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			// Back to text: elements 14 to 30 are the comment and the sixteen message fields, read
			// in order MSG1 to MSG16.
			bean.setCMT( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG1( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG2( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG3( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG4( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG5( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG6( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG7( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG8( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG9( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG10( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG11( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG12( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG13( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG14( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG15( this.toString( (byte[])elements.get(index++) ) );
			bean.setMSG16( this.toString( (byte[])elements.get(index++) ) );
			// Elements 31 to 42 are the twelve numbered ZOSI_TMS values; the element index is the
			// suffix plus 30, so ZOSI_TMS5 is element 35.
			bean.setZOSI_TMS1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS4( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS5( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS6( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS7( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS8( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS9( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS10( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS11( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setZOSI_TMS12( this.toInteger( (byte[])elements.get(index++) ) );
			// KISHU_SHSSI_GAKU at element 43 is followed by TKIBT_SHSSI_GAKU1 to 12 at elements 44
			// to 55, so TKIBT_SHSSI_GAKUn is element 43 plus n; for n = 12 that gives 55.
			bean.setKISHU_SHSSI_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU4( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU5( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU6( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU7( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU8( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU9( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU10( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU11( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_GAKU12( this.toInteger( (byte[])elements.get(index++) ) );
			// Elements 56 to 74 are single numeric values with no numbered series, each read
			// through toInteger.
			bean.setSHSSI_ZGN( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setNENDO_MATU_SHSSIDK( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYOSAI_KKKIN_GOKEI( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYOSAI_WRMDS_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKICHU_AVE_SHSSI_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setSHSSI_HAITO_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setGNSN_ZEIGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKAKUTEI_SHSSI_HAITO_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setNENKAN_KYODO_KONYU_RIYDK( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_WRMDS_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setRIY_GAKU_TAX( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTAXKM_WRMDS_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setJOYO_WRMDS_GOKEI( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setSHSSI_FRKE_YTI_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setGENZAI_SHSSI_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setNENKAN_TENPO_RIYDK( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_WRMDS_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setFOUR_MON_IKO_SHSSI_GAKU( this.toInteger( (byte[])elements.get(index++) ) );
			// TKIBT_SHSKIN_ZANDK1 to 12 occupy elements 75 to 86, so suffix n maps to element 74
			// plus n.
			bean.setTKIBT_SHSKIN_ZANDK1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK4( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK5( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK6( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK7( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK8( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK9( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK10( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK11( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSKIN_ZANDK12( this.toInteger( (byte[])elements.get(index++) ) );
			// KISHU_SHSSI_KTSU at element 87 heads another run of twelve, TKIBT_SHSSI_KTSU1 to 12
			// at elements 88 to 99, which AVE_SHSSI_KTSU at element 100 closes.
			bean.setKISHU_SHSSI_KTSU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU4( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU5( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU6( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU7( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU8( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU9( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU10( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU11( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU12( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setAVE_SHSSI_KTSU( this.toInteger( (byte[])elements.get(index++) ) );
			// The matching amount series: KISHU_SHSSI_KTSU_KINGAKU at element 101, then
			// TKIBT_SHSSI_KTSU_KINGAKU1 to 12 at elements 102 to 113.
			bean.setKISHU_SHSSI_KTSU_KINGAKU( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12( this.toInteger( (byte[])elements.get(index++) ) );
			// KYODO_KONYU_TAX at element 114 comes before three groups of four elements (115 to
			// 126), one per numbered rate; each group is the rate, then the RIYDK, WRMDSKN and TAX
			// amounts.
			bean.setKYODO_KONYU_TAX( this.toInteger( (byte[])elements.get(index++) ) );
			// Element 115 is the first read through toBigDecimal; only the six ZEIRITU values,
			// elements 115, 119, 123, 128, 132 and 136, use it, and every other numeric element
			// uses toInteger.
			bean.setKYODO_KONYU_ZEIRITU1( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_TAX_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_ZEIRITU2( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_TAX_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_ZEIRITU3( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setKYODO_KONYU_TAX_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );
			// TENPO_TAX at element 127 opens a second block shaped like the KYODO_KONYU one, 13
			// positions later: three groups of rate, RIYDK, WRMDSKN and TAX at elements 128 to
			// 139.
			bean.setTENPO_TAX( this.toInteger( (byte[])elements.get(index++) ) );
			// Same conversion split as the earlier block: ZEIRITU through toBigDecimal and the
			// other three of each group through toInteger; each rate group starts four elements
			// after the one before, here 128, then 132, then 136.
			bean.setTENPO_ZEIRITU1( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setTENPO_RIYDK_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_WRMDSKN_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_TAX_ZEIRITU1( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_ZEIRITU2( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setTENPO_RIYDK_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_WRMDSKN_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_TAX_ZEIRITU2( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_ZEIRITU3( this.toBigDecimal( (byte[])elements.get(index++) ) );
			bean.setTENPO_RIYDK_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );
			bean.setTENPO_WRMDSKN_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );
			// Element 139 is the last detail field; after this get, index is 140, which is where
			// the common fields start.
			bean.setTENPO_TAX_ZEIRITU3( this.toInteger( (byte[])elements.get(index++) ) );

            //共通項目
            bean.setCOOP_CODE_KYOTU( this.toString( (byte[])elements.get(index++)) ) ;        //生協コード
            // The common group starts with the code read on the previous line at element 140, and
            // this is element 141; elements 140 to 144 are all read as text, and beanToLine writes
            // them through item definitions 140 to 144.
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( this.toString( (byte[])elements.get(index++)) ) ;        //出力実行担当者コード
            bean.setCHOHYO_ID_KYOTU( this.toString( (byte[])elements.get(index++)) ) ;        //帳票ID
            bean.setSHUTRYK_JIKKO_DATE_KYOTU( this.toString( (byte[])elements.get(index++)) ) ;        //出力実行日付
            // After this read index is 145; any elements past that are ignored, so a line that
            // splits into extra pieces is accepted without error.
            bean.setSHUTRYK_JIKKO_TME_KYOTU( this.toString( (byte[])elements.get(index++)) ) ;        //出力実行時刻

        }        
        // The bean passed in is the only output; it is filled in place.
        return;
    }
    
    /**
     * bean明細データをバイト配列に変換する。
     * @param bean
     * @throws java.io.UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP50110_07Bean bean) throws UnsupportedEncodingException{
        
        // Allocated only at the end, once dp knows how many bytes were written.
        byte[]  retArray = null;
        byte[]  columnArray = null;
        // Write offset into line: each arrayCopy call receives the current dp and its return value
        // is kept as the start for the next field, so after the newline dp is the total byte count
        // written.
        int     dp = 0;
        // A null bean skips every write, so dp stays 0 and the method returns a zero-length array
        // rather than null or a line holding only the newline.
        if( bean != null ){
            // 各beanからValueを取得しlineのバッファにセットする。
            
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 0 ), bean.getRCD_KBN() ) ,	line , dp , false );
			// Each value is turned into bytes by getBytesValue with the item definition at the
			// same index, then placed at dp. Item 0 above and the trailing newline pass false as
			// arrayCopy's last argument, while this field and every later one pass true, so keep
			// each flag with its position when reordering.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 1 ), bean.getCOOP_CODE() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 2 ), bean.getRNBN_A() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 3 ), bean.getRNBN() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 4 ), bean.getKUMIAIIN_CODE() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 5 ), bean.getJGS_CODE() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 6 ), bean.getHAN_CODE() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 7 ), bean.getKUMIAIIN_MEI_KANJ() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 8 ), bean.getZIPCODE() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 9 ), bean.getADR_KANJ1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 10 ), bean.getADR_KANJ2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 11 ), bean.getADR_KANJ3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 12 ), bean.getADR_KANJ4() ) ,	line , dp , true );
			// Item 13 pairs with the first toInteger value in lineToBean; the getter's value goes
			// to getBytesValue unchanged, so item definition 13 is what getBytesValue has to
			// format it with.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 13 ), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 14 ), bean.getCMT() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 15 ), bean.getMSG1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 16 ), bean.getMSG2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 17 ), bean.getMSG3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 18 ), bean.getMSG4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 19 ), bean.getMSG5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 20 ), bean.getMSG6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 21 ), bean.getMSG7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 22 ), bean.getMSG8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 23 ), bean.getMSG9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 24 ), bean.getMSG10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 25 ), bean.getMSG11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 26 ), bean.getMSG12() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 27 ), bean.getMSG13() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 28 ), bean.getMSG14() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 29 ), bean.getMSG15() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 30 ), bean.getMSG16() ) ,	line , dp , true );
			// Numbered series are written in suffix order with consecutive indices, matching the
			// reads: ZOSI_TMS1 to 12 use item definitions 31 to 42.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 31 ), bean.getZOSI_TMS1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 32 ), bean.getZOSI_TMS2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 33 ), bean.getZOSI_TMS3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 34 ), bean.getZOSI_TMS4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 35 ), bean.getZOSI_TMS5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 36 ), bean.getZOSI_TMS6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 37 ), bean.getZOSI_TMS7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 38 ), bean.getZOSI_TMS8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 39 ), bean.getZOSI_TMS9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 40 ), bean.getZOSI_TMS10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 41 ), bean.getZOSI_TMS11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 42 ), bean.getZOSI_TMS12() ) ,	line , dp , true );
			// KISHU_SHSSI_GAKU and TKIBT_SHSSI_GAKU1 to 12 take item definitions 43 to 55, the
			// same positions lineToBean reads them from.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 43 ), bean.getKISHU_SHSSI_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 44 ), bean.getTKIBT_SHSSI_GAKU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 45 ), bean.getTKIBT_SHSSI_GAKU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 46 ), bean.getTKIBT_SHSSI_GAKU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 47 ), bean.getTKIBT_SHSSI_GAKU4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 48 ), bean.getTKIBT_SHSSI_GAKU5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 49 ), bean.getTKIBT_SHSSI_GAKU6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 50 ), bean.getTKIBT_SHSSI_GAKU7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 51 ), bean.getTKIBT_SHSSI_GAKU8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 52 ), bean.getTKIBT_SHSSI_GAKU9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 53 ), bean.getTKIBT_SHSSI_GAKU10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 54 ), bean.getTKIBT_SHSSI_GAKU11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 55 ), bean.getTKIBT_SHSSI_GAKU12() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 56 ), bean.getSHSSI_ZGN() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 57 ), bean.getNENDO_MATU_SHSSIDK() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 58 ), bean.getKYOSAI_KKKIN_GOKEI() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 59 ), bean.getKYOSAI_WRMDS_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 60 ), bean.getKICHU_AVE_SHSSI_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 61 ), bean.getSHSSI_HAITO_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 62 ), bean.getGNSN_ZEIGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 63 ), bean.getKAKUTEI_SHSSI_HAITO_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 64 ), bean.getNENKAN_KYODO_KONYU_RIYDK() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 65 ), bean.getKYODO_KONYU_WRMDS_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 66 ), bean.getRIY_GAKU_TAX() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 67 ), bean.getTAXKM_WRMDS_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 68 ), bean.getJOYO_WRMDS_GOKEI() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 69 ), bean.getSHSSI_FRKE_YTI_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 70 ), bean.getGENZAI_SHSSI_GAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 71 ), bean.getNENKAN_TENPO_RIYDK() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 72 ), bean.getTENPO_WRMDS_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 73 ), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 74 ), bean.getFOUR_MON_IKO_SHSSI_GAKU() ) ,	line , dp , true );
			// TKIBT_SHSKIN_ZANDKn uses item definition 74 plus n, so ZANDK12 is at 86, as on the
			// read side.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 75 ), bean.getTKIBT_SHSKIN_ZANDK1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 76 ), bean.getTKIBT_SHSKIN_ZANDK2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 77 ), bean.getTKIBT_SHSKIN_ZANDK3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 78 ), bean.getTKIBT_SHSKIN_ZANDK4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 79 ), bean.getTKIBT_SHSKIN_ZANDK5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 80 ), bean.getTKIBT_SHSKIN_ZANDK6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 81 ), bean.getTKIBT_SHSKIN_ZANDK7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 82 ), bean.getTKIBT_SHSKIN_ZANDK8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 83 ), bean.getTKIBT_SHSKIN_ZANDK9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 84 ), bean.getTKIBT_SHSKIN_ZANDK10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 85 ), bean.getTKIBT_SHSKIN_ZANDK11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 86 ), bean.getTKIBT_SHSKIN_ZANDK12() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 87 ), bean.getKISHU_SHSSI_KTSU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 88 ), bean.getTKIBT_SHSSI_KTSU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 89 ), bean.getTKIBT_SHSSI_KTSU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 90 ), bean.getTKIBT_SHSSI_KTSU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 91 ), bean.getTKIBT_SHSSI_KTSU4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 92 ), bean.getTKIBT_SHSSI_KTSU5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 93 ), bean.getTKIBT_SHSSI_KTSU6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 94 ), bean.getTKIBT_SHSSI_KTSU7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 95 ), bean.getTKIBT_SHSSI_KTSU8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 96 ), bean.getTKIBT_SHSSI_KTSU9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 97 ), bean.getTKIBT_SHSSI_KTSU10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 98 ), bean.getTKIBT_SHSSI_KTSU11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 99 ), bean.getTKIBT_SHSSI_KTSU12() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 100 ), bean.getAVE_SHSSI_KTSU() ) ,	line , dp , true );
			// The amount series KISHU_SHSSI_KTSU_KINGAKU and TKIBT_SHSSI_KTSU_KINGAKU1 to 12 take
			// item definitions 101 to 113.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 101 ), bean.getKISHU_SHSSI_KTSU_KINGAKU() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 102 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 103 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 104 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 105 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU4() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 106 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU5() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 107 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU6() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 108 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU7() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 109 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU8() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 110 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU9() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 111 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU10() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 112 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU11() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 113 ), bean.getTKIBT_SHSSI_KTSU_KINGAKU12() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 114 ), bean.getKYODO_KONYU_TAX() ) ,	line , dp , true );
			// The rate values go to getBytesValue as whatever type the getter returns, through the
			// same call used for integers and text; item definitions 115, 119, 123, 128, 132 and
			// 136 carry the six ZEIRITU values.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 115 ), bean.getKYODO_KONYU_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 116 ), bean.getKYODO_KONYU_RIYDK_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 117 ), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 118 ), bean.getKYODO_KONYU_TAX_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 119 ), bean.getKYODO_KONYU_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 120 ), bean.getKYODO_KONYU_RIYDK_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 121 ), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 122 ), bean.getKYODO_KONYU_TAX_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 123 ), bean.getKYODO_KONYU_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 124 ), bean.getKYODO_KONYU_RIYDK_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 125 ), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 126 ), bean.getKYODO_KONYU_TAX_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 127 ), bean.getTENPO_TAX() ) ,	line , dp , true );
			// The TENPO block mirrors the KYODO_KONYU block 13 positions later, so
			// TENPO_RIYDK_ZEIRITU1 at 129 matches KYODO_KONYU_RIYDK_ZEIRITU1 at 116.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 128 ), bean.getTENPO_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 129 ), bean.getTENPO_RIYDK_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 130 ), bean.getTENPO_WRMDSKN_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 131 ), bean.getTENPO_TAX_ZEIRITU1() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 132 ), bean.getTENPO_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 133 ), bean.getTENPO_RIYDK_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 134 ), bean.getTENPO_WRMDSKN_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 135 ), bean.getTENPO_TAX_ZEIRITU2() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 136 ), bean.getTENPO_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 137 ), bean.getTENPO_RIYDK_ZEIRITU3() ) ,	line , dp , true );
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 138 ), bean.getTENPO_WRMDSKN_ZEIRITU3() ) ,	line , dp , true );
			// Item 139 is the last detail field; after it dp marks the start of the five common
			// fields.
			dp = arrayCopy( this.getBytesValue( this.getItemDef( 139 ), bean.getTENPO_TAX_ZEIRITU3() ) ,	line , dp , true );

			//共通項目
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 140), bean.getCOOP_CODE_KYOTU() ), line , dp , true ) ;
            // The common fields use item definitions 140 to 144, the same positions lineToBean
            // reads them from, so a record written here and read back gives each value to the same
            // property.
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line , dp , true ) ;
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 142), bean.getCHOHYO_ID_KYOTU() ), line , dp , true ) ;
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 143), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line , dp , true ) ;
            // Last data field; the newline follows it directly, converted with the file
            // definition's encoding, so its byte length depends on that encoding and is counted in
            // dp like any field.
            dp = arrayCopy( this.getBytesValue( this.getItemDef( 144), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line , dp , true ) ;
                        
            // 改行コードの追記

            dp = arrayCopy( this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() ) , line , dp , false ) ;
                    
        }
        
        // Only the dp bytes this call wrote are returned; for example, if the fields and newline
        // fill 1200 bytes of a larger buffer, the result has length 1200 and the unused tail of
        // line is left out.
        retArray = new byte[ dp ];
        // Copying out matters because line is reused: the next beanToLine call overwrites the same
        // buffer, and returning line itself would let that call change a record the caller still
        // holds; bytes left over from a longer earlier record also stay outside the copied range.
        System.arraycopy( line , 0, retArray, 0, dp );
        return retArray;
    }

    /**
     * One buffer per mapper instance, shared by every beanToLine call on it, so calls on the same
     * instance must not overlap or their fields would be written into the same bytes. It is never
     * cleared between records, which is why only the first dp bytes are returned.
     */
    private byte[] line = null;
}
