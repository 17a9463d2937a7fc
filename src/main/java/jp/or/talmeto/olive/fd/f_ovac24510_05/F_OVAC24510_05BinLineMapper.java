/*
 * Converts between one record of bytes and an F_OVAC24510_05BinBean, pairing bean field n with
 * item definition n of the FileDef given to the constructor. lineToBean reads the inherited
 * binLine: extract splits it into per-item byte arrays, and each of the 51 elements, indexed 0 to
 * 50, is passed with its item definition through toBytes into the matching setter. beanToLine runs
 * the other way. It packs each getter's value, converted by getBytesValue, into one reusable
 * buffer at a moving write position, then appends the file's newline and returns a copy cut to the
 * bytes written. Setter and getter order must match the definition list index for index.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *@ {@link F_OVAC24510_05BinBean}とバイナリラインを変換します.<br>
 *@ 変換定義は {@link F_OVAC24510_05Def} を使用します.
 */
public class F_OVAC24510_05BinLineMapper extends LineMapper{
    /**
     * Scratch buffer that beanToLine writes into before copying out the used prefix. It is
     * instance state, so every beanToLine call on this mapper reuses the same array.
     */
    private byte[] line = null;
    /**
     * The FileDef supplies both the per-index item definitions used by both conversions and the
     * newline and encoding used when writing.
     */
    public F_OVAC24510_05BinLineMapper(FileDef fi){
	// fileDef is an inherited field. Besides feeding the item definitions, it is read directly
	// when beanToLine appends the newline.
	this.fileDef = fi;
        // The buffer is sized once, here, from the definition's line size, so its capacity stays
        // fixed for the life of the mapper. Every beanToLine result is at most this long, since
        // the returned array is copied out of it.
        line = new byte[fi.getLineSize()];
    }

    /**
     *@バイナリラインから{@link F_OVAC24510_05BinBean}に値を設定します.
     */
    public void lineToBean(F_OVAC24510_05BinBean inf ){
	// When binLine is null, nothing is set and the bean keeps whatever values it already had. No
	// exception is raised.
	if( binLine != null ){
            // The element at index n is paired with getItemDef(n) below. The list needs at least
            // 51 entries, indices 0 to 50, or ArrayList.get throws IndexOutOfBoundsException
            // partway through and leaves the bean partly filled.
            ArrayList<byte[]> elementList = extract( binLine );
       // U_KUMIAIIN_CODE
       	inf.setKUMIAIIN_CODE(toBytes(getItemDef( 0), elementList.get( 0))); 
       // U_TKBT_MISHU_HASSEI_YM
       	inf.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef( 1), elementList.get( 1))); 
       // U_JOK_KBN
       	inf.setJOK_KBN(toBytes(getItemDef( 2), elementList.get( 2))); 
       // U_KUMIAIIN_MEI_KANA
       	inf.setKUMIAIIN_MEI_KANA(toBytes(getItemDef( 3), elementList.get( 3))); 
       // U_KUMIAIIN_MEI_KANJ
       	inf.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef( 4), elementList.get( 4))); 
       // U_SIS_CODE
       	inf.setSIS_CODE(toBytes(getItemDef( 5), elementList.get( 5))); 
       // U_SIB_CODE
       	inf.setSIB_CODE(toBytes(getItemDef( 6), elementList.get( 6))); 
       // U_SIB_MEI_KANJ
       	inf.setSIB_MEI_KANJ(toBytes(getItemDef( 7), elementList.get( 7))); 
       // U_CRS
       	inf.setCRS(toBytes(getItemDef( 8), elementList.get( 8))); 
       // U_HAN_CODE
       	inf.setHAN_CODE(toBytes(getItemDef( 9), elementList.get( 9))); 
       // U_HAN_MEI_KANA
       	inf.setHAN_MEI_KANA(toBytes(getItemDef( 10), elementList.get( 10))); 
       // U_KUMIAIIN_ZIPCODE
       	inf.setKUMIAIIN_ZIPCODE(toBytes(getItemDef( 11), elementList.get( 11))); 
       // U_KUMIAIIN_ADR_1_KANJ
       	inf.setKUMIAIIN_ADR_1_KANJ(toBytes(getItemDef( 12), elementList.get( 12))); 
       // U_KUMIAIIN_ADR_2_KANJ
       	inf.setKUMIAIIN_ADR_2_KANJ(toBytes(getItemDef( 13), elementList.get( 13))); 
       // U_KUMIAIIN_ADR_3_KANJ
       	inf.setKUMIAIIN_ADR_3_KANJ(toBytes(getItemDef( 14), elementList.get( 14))); 
       // U_KUMIAIIN_TELNUM
       	inf.setKUMIAIIN_TELNUM(toBytes(getItemDef( 15), elementList.get( 15))); 
       // U_MBLNUM
       	inf.setMBLNUM(toBytes(getItemDef( 16), elementList.get( 16))); 
       // U_FRKE_FUNO_RSK_CNT
       	inf.setFRKE_FUNO_RSK_CNT(toBytes(getItemDef( 17), elementList.get( 17))); 
       // U_SHSSI_GENZAI_DAKA
       	inf.setSHSSI_GENZAI_DAKA(toBytes(getItemDef( 18), elementList.get( 18))); 
       // U_SHOHIN_DAIKIN_KINGAKU
       	inf.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef( 19), elementList.get( 19))); 
       // U_TKSKRYO_KINGAKU
       	inf.setTKSKRYO_KINGAKU(toBytes(getItemDef( 20), elementList.get( 20))); 
       // U_SHSKIN_KINGAKU
       	inf.setSHSKIN_KINGAKU(toBytes(getItemDef( 21), elementList.get( 21))); 
       // U_SONOTA_KINGAKU
       	inf.setSONOTA_KINGAKU(toBytes(getItemDef( 22), elementList.get( 22))); 
       // U_SHSI_KINGAKU
       	inf.setSHSI_KINGAKU(toBytes(getItemDef( 23), elementList.get( 23))); 
       // S_TRK_YMD
       	inf.setTRK_YMD(toBytes(getItemDef( 24), elementList.get( 24))); 
       // S_TRK_SHA
       	inf.setTRK_SHA(toBytes(getItemDef( 25), elementList.get( 25))); 
       // S_KSN_YMD
       	inf.setKSN_YMD(toBytes(getItemDef( 26), elementList.get( 26))); 
       // S_KSN_SHA
       	inf.setKSN_SHA(toBytes(getItemDef( 27), elementList.get( 27))); 
       // S_DEL_FLG
       	inf.setDEL_FLG(toBytes(getItemDef( 28), elementList.get( 28))); 
       // U_ZEIGAKU_1
       	inf.setZEIGAKU_1(toBytes(getItemDef( 29), elementList.get( 29))); 
       // U_ZEIGAKU_2
       	inf.setZEIGAKU_2(toBytes(getItemDef( 30), elementList.get( 30))); 
       // U_HIKAZEI_DAIKIN_UTWK_1
       	inf.setHIKAZEI_DAIKIN_UTWK_1(toBytes(getItemDef( 31), elementList.get( 31))); 
       // U_SHOHIN_DAIKIN_UTWK_KINGAKU_1
       	inf.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toBytes(getItemDef( 32), elementList.get( 32))); 
       // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_1
       	inf.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toBytes(getItemDef( 33), elementList.get( 33))); 
       // U_SHOHIN_DAIKIN_UTWK_KINGAKU_2
       	inf.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toBytes(getItemDef( 34), elementList.get( 34))); 
       // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_2
       	inf.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toBytes(getItemDef( 35), elementList.get( 35))); 
       // U_SHOHIN_DAIKIN_UTWK_KINGAKU_3
       	inf.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toBytes(getItemDef( 36), elementList.get( 36))); 
       // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_3
       	inf.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toBytes(getItemDef( 37), elementList.get( 37))); 
       // U_SHOHIN_DAIKIN_UTWK_KINGAKU_4
       	inf.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toBytes(getItemDef( 38), elementList.get( 38))); 
       // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_4
       	inf.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toBytes(getItemDef( 39), elementList.get( 39))); 
       // U_SHOHIN_DAIKIN_UTWK_KINGAKU_5
       	inf.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toBytes(getItemDef( 40), elementList.get( 40))); 
       // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_5
       	inf.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toBytes(getItemDef( 41), elementList.get( 41))); 
       // U_SHUNO_TSRYO_UTWK_KINGAKU_1
       	inf.setSHUNO_TSRYO_UTWK_KINGAKU_1(toBytes(getItemDef( 42), elementList.get( 42))); 
       // U_ZEIGAKU_SHUNO_TSRYO_UTWK_1
       	inf.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toBytes(getItemDef( 43), elementList.get( 43))); 
       // U_SHUNO_TSRYO_UTWK_KINGAKU_2
       	inf.setSHUNO_TSRYO_UTWK_KINGAKU_2(toBytes(getItemDef( 44), elementList.get( 44))); 
       // U_ZEIGAKU_SHUNO_TSRYO_UTWK_2
       	inf.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toBytes(getItemDef( 45), elementList.get( 45))); 
       // U_SHUNO_TSRYO_UTWK_KINGAKU_3
       	inf.setSHUNO_TSRYO_UTWK_KINGAKU_3(toBytes(getItemDef( 46), elementList.get( 46))); 
       // U_ZEIGAKU_SHUNO_TSRYO_UTWK_3
       	inf.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toBytes(getItemDef( 47), elementList.get( 47))); 
       // U_SHUNO_TSRYO_UTWK_KINGAKU_4
       	inf.setSHUNO_TSRYO_UTWK_KINGAKU_4(toBytes(getItemDef( 48), elementList.get( 48))); 
       // U_ZEIGAKU_SHUNO_TSRYO_UTWK_4
       	inf.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toBytes(getItemDef( 49), elementList.get( 49))); 
       // YOBI
       	inf.setYOBI(toBytes(getItemDef( 50), elementList.get( 50))); 
	}
    }

    /**
     *@ {@link F_OVAC24510_05BinBean}の値からバイナリラインを生成します.
     *@ beanがnullの時は空の配列を返します.
     */
    public byte[] beanToLine( F_OVAC24510_05BinBean inf ) throws UnsupportedEncodingException{
        // Stays null until the end, where it receives the trimmed copy. A null result is never
        // returned.
        byte[] bs = null;
        // Running write position in line. Each arrayCopy call starts at the value the previous
        // call returned and its result becomes the next start. The final value is therefore the
        // total number of bytes written, which later sizes the result.
        int copypos = 0;
        // A null bean skips every copy, including the newline. copypos then stays 0 and the method
        // returns a zero-length array rather than null.
        if( inf != null ){
      // U_KUMIAIIN_CODE
       	copypos = arrayCopy(getBytesValue(getItemDef( 0), inf.getKUMIAIIN_CODE()), line, copypos, false); 
      // U_TKBT_MISHU_HASSEI_YM
       	copypos = arrayCopy(getBytesValue(getItemDef( 1), inf.getTKBT_MISHU_HASSEI_YM()), line, copypos, true); 
      // U_JOK_KBN
       	copypos = arrayCopy(getBytesValue(getItemDef( 2), inf.getJOK_KBN()), line, copypos, true); 
      // U_KUMIAIIN_MEI_KANA
       	copypos = arrayCopy(getBytesValue(getItemDef( 3), inf.getKUMIAIIN_MEI_KANA()), line, copypos, true); 
      // U_KUMIAIIN_MEI_KANJ
       	copypos = arrayCopy(getBytesValue(getItemDef( 4), inf.getKUMIAIIN_MEI_KANJ()), line, copypos, true); 
      // U_SIS_CODE
       	copypos = arrayCopy(getBytesValue(getItemDef( 5), inf.getSIS_CODE()), line, copypos, true); 
      // U_SIB_CODE
       	copypos = arrayCopy(getBytesValue(getItemDef( 6), inf.getSIB_CODE()), line, copypos, true); 
      // U_SIB_MEI_KANJ
       	copypos = arrayCopy(getBytesValue(getItemDef( 7), inf.getSIB_MEI_KANJ()), line, copypos, true); 
      // U_CRS
       	copypos = arrayCopy(getBytesValue(getItemDef( 8), inf.getCRS()), line, copypos, true); 
      // U_HAN_CODE
       	copypos = arrayCopy(getBytesValue(getItemDef( 9), inf.getHAN_CODE()), line, copypos, true); 
      // U_HAN_MEI_KANA
       	copypos = arrayCopy(getBytesValue(getItemDef( 10), inf.getHAN_MEI_KANA()), line, copypos, true); 
      // U_KUMIAIIN_ZIPCODE
       	copypos = arrayCopy(getBytesValue(getItemDef( 11), inf.getKUMIAIIN_ZIPCODE()), line, copypos, true); 
      // U_KUMIAIIN_ADR_1_KANJ
       	copypos = arrayCopy(getBytesValue(getItemDef( 12), inf.getKUMIAIIN_ADR_1_KANJ()), line, copypos, true); 
      // U_KUMIAIIN_ADR_2_KANJ
       	copypos = arrayCopy(getBytesValue(getItemDef( 13), inf.getKUMIAIIN_ADR_2_KANJ()), line, copypos, true); 
      // U_KUMIAIIN_ADR_3_KANJ
       	copypos = arrayCopy(getBytesValue(getItemDef( 14), inf.getKUMIAIIN_ADR_3_KANJ()), line, copypos, true); 
      // U_KUMIAIIN_TELNUM
       	copypos = arrayCopy(getBytesValue(getItemDef( 15), inf.getKUMIAIIN_TELNUM()), line, copypos, true); 
      // U_MBLNUM
       	copypos = arrayCopy(getBytesValue(getItemDef( 16), inf.getMBLNUM()), line, copypos, true); 
      // U_FRKE_FUNO_RSK_CNT
       	copypos = arrayCopy(getBytesValue(getItemDef( 17), inf.getFRKE_FUNO_RSK_CNT()), line, copypos, true); 
      // U_SHSSI_GENZAI_DAKA
       	copypos = arrayCopy(getBytesValue(getItemDef( 18), inf.getSHSSI_GENZAI_DAKA()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_KINGAKU
       	copypos = arrayCopy(getBytesValue(getItemDef( 19), inf.getSHOHIN_DAIKIN_KINGAKU()), line, copypos, true); 
      // U_TKSKRYO_KINGAKU
       	copypos = arrayCopy(getBytesValue(getItemDef( 20), inf.getTKSKRYO_KINGAKU()), line, copypos, true); 
      // U_SHSKIN_KINGAKU
       	copypos = arrayCopy(getBytesValue(getItemDef( 21), inf.getSHSKIN_KINGAKU()), line, copypos, true); 
      // U_SONOTA_KINGAKU
       	copypos = arrayCopy(getBytesValue(getItemDef( 22), inf.getSONOTA_KINGAKU()), line, copypos, true); 
      // U_SHSI_KINGAKU
       	copypos = arrayCopy(getBytesValue(getItemDef( 23), inf.getSHSI_KINGAKU()), line, copypos, true); 
      // S_TRK_YMD
       	copypos = arrayCopy(getBytesValue(getItemDef( 24), inf.getTRK_YMD()), line, copypos, true); 
      // S_TRK_SHA
       	copypos = arrayCopy(getBytesValue(getItemDef( 25), inf.getTRK_SHA()), line, copypos, true); 
      // S_KSN_YMD
       	copypos = arrayCopy(getBytesValue(getItemDef( 26), inf.getKSN_YMD()), line, copypos, true); 
      // S_KSN_SHA
       	copypos = arrayCopy(getBytesValue(getItemDef( 27), inf.getKSN_SHA()), line, copypos, true); 
      // S_DEL_FLG
       	copypos = arrayCopy(getBytesValue(getItemDef( 28), inf.getDEL_FLG()), line, copypos, true); 
      // U_ZEIGAKU_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 29), inf.getZEIGAKU_1()), line, copypos, true); 
      // U_ZEIGAKU_2
       	copypos = arrayCopy(getBytesValue(getItemDef( 30), inf.getZEIGAKU_2()), line, copypos, true); 
      // U_HIKAZEI_DAIKIN_UTWK_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 31), inf.getHIKAZEI_DAIKIN_UTWK_1()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_UTWK_KINGAKU_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 32), inf.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, copypos, true); 
      // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 33), inf.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_UTWK_KINGAKU_2
       	copypos = arrayCopy(getBytesValue(getItemDef( 34), inf.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, copypos, true); 
      // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_2
       	copypos = arrayCopy(getBytesValue(getItemDef( 35), inf.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_UTWK_KINGAKU_3
       	copypos = arrayCopy(getBytesValue(getItemDef( 36), inf.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, copypos, true); 
      // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_3
       	copypos = arrayCopy(getBytesValue(getItemDef( 37), inf.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_UTWK_KINGAKU_4
       	copypos = arrayCopy(getBytesValue(getItemDef( 38), inf.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, copypos, true); 
      // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_4
       	copypos = arrayCopy(getBytesValue(getItemDef( 39), inf.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, copypos, true); 
      // U_SHOHIN_DAIKIN_UTWK_KINGAKU_5
       	copypos = arrayCopy(getBytesValue(getItemDef( 40), inf.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, copypos, true); 
      // U_ZEIGAKU_SHOHIN_DAIKIN_UTWK_5
       	copypos = arrayCopy(getBytesValue(getItemDef( 41), inf.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, copypos, true); 
      // U_SHUNO_TSRYO_UTWK_KINGAKU_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 42), inf.getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, copypos, true); 
      // U_ZEIGAKU_SHUNO_TSRYO_UTWK_1
       	copypos = arrayCopy(getBytesValue(getItemDef( 43), inf.getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, copypos, true); 
      // U_SHUNO_TSRYO_UTWK_KINGAKU_2
       	copypos = arrayCopy(getBytesValue(getItemDef( 44), inf.getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, copypos, true); 
      // U_ZEIGAKU_SHUNO_TSRYO_UTWK_2
       	copypos = arrayCopy(getBytesValue(getItemDef( 45), inf.getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, copypos, true); 
      // U_SHUNO_TSRYO_UTWK_KINGAKU_3
       	copypos = arrayCopy(getBytesValue(getItemDef( 46), inf.getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, copypos, true); 
      // U_ZEIGAKU_SHUNO_TSRYO_UTWK_3
       	copypos = arrayCopy(getBytesValue(getItemDef( 47), inf.getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, copypos, true); 
      // U_SHUNO_TSRYO_UTWK_KINGAKU_4
       	copypos = arrayCopy(getBytesValue(getItemDef( 48), inf.getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, copypos, true); 
      // U_ZEIGAKU_SHUNO_TSRYO_UTWK_4
       	copypos = arrayCopy(getBytesValue(getItemDef( 49), inf.getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, copypos, true); 
      // YOBI
       	copypos = arrayCopy(getBytesValue(getItemDef( 50), inf.getYOBI()), line, copypos, true); 
	    // Appends the definition's newline after the last item, encoded with the definition's
	    // encoding, and this call passes false like the first item does. String.getBytes with a
	    // charset name is what can throw UnsupportedEncodingException, which is why the method
	    // declares it. For example, with the "\r\n" set in F_OVAC24510_05Def and an
	    // ASCII-compatible encoding, copypos grows by 2 here.
	    copypos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copypos, false); 
        }
	// The result is exactly as long as the bytes written, not the buffer's full capacity. For
	// example, if the items plus newline end at position 300 in a buffer of 1000 bytes, bs is 300
	// bytes long.
	bs = new byte[copypos];
	// Copying out, rather than returning line itself, gives the caller its own array. The next
	// beanToLine call can then overwrite the shared buffer without changing an earlier result.
	System.arraycopy(line, 0, bs, 0, copypos);
        // The returned bytes hold only data written in this call, because the copy stops at
        // copypos. Bytes left in the buffer from a longer earlier line lie beyond that point and
        // are not included.
        return bs;
    }
}
