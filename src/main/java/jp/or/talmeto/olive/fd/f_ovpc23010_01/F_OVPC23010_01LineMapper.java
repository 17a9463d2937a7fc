/*
 * Converts between one record of the F_OVPC23010_01 layout and an F_OVPC23010_01Bean holding typed
 * values. lineToBean splits the inherited binLine into columns and converts each with toString,
 * toInteger or toBigDecimal, chosen to match that item's declared type in F_OVPC23010_01Def.
 * beanToLine turns each bean value back into bytes with getBytesValue and the item's ItemDef,
 * writes them into a buffer that is reused across calls, appends the line separator and returns a
 * trimmed copy. Column indexes 0 to 34 must stay in step with the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc23010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * F_OVPC23010_01行マッポ
 * 
 */
public class F_OVPC23010_01LineMapper extends LineMapper {

	/**
	 * バイナリ行バッファ
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC23010_01LineMapper(FileDef fileDef) {
		// Assigned first because the next line reads the line size from this definition.
		this.fileDef = fileDef;
		// A single buffer per mapper, reused by every beanToLine call. It must be at least as long
		// as all 35 encoded fields plus the separator.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 行Beanに変換する
	 * 
	 * @param bean 行Bean
	 */
	public void lineToBean(F_OVPC23010_01Bean bean) throws UnsupportedEncodingException {

		// binLine is inherited and not assigned here. When it is null, the bean keeps whatever
		// values it already had.
		if(binLine!=null){
			byte[] packedByte = null;
			// extract yields one byte array per column. Each get below is cast to byte[], so the
			// list must hold at least 35 entries in item order.
			ArrayList cols = extract(binLine);
			// No ItemDef is passed here; the converter is picked per index instead. Changing an
			// item's type in the definition therefore means changing the call at that index too.
			bean.setHACHUNO( toString((byte[])cols.get( 0)));
			bean.setNYUSHUKOID (toString((byte[])cols.get( 1)));
			bean.setSUPID (toString((byte[])cols.get( 2)));
			bean.setNAIBHINCDID (toString((byte[])cols.get( 3)));
			bean.setHINCD (toString((byte[])cols.get( 4)));
			bean.setHINNO (toString((byte[])cols.get( 5)));
			bean.setLBUNRUI (toString((byte[])cols.get( 6)));
			bean.setMBUNRUI (toString((byte[])cols.get( 7)));
			bean.setSBUNRUI (toString((byte[])cols.get( 8)));
			bean.setHINMEI_A (toString((byte[])cols.get( 9)));
			bean.setHINMEI_N (toString((byte[])cols.get( 10)));
			// Index 11 is declared int with length 9, so it uses toInteger. Indexes 22 and 33
			// follow the same rule.
			bean.setSUPTANKA (toInteger((byte[])cols.get( 11)));
			// Indexes 12 and 13 are the double items and are converted with toBigDecimal.
			bean.setSIRTANKA (toBigDecimal((byte[])cols.get( 12)));
			bean.setFRKATANKA (toBigDecimal((byte[])cols.get( 13)));
			bean.setSIRCD (toString((byte[])cols.get( 14)));
			bean.setSHARCD (toString((byte[])cols.get( 15)));
			bean.setF1 (toString((byte[])cols.get( 16)));
			bean.setROUTID (toString((byte[])cols.get( 17)));
			bean.setJUCHUCOOPCD (toString((byte[])cols.get( 18)));
			bean.setJUCHUJGYOSHOCD (toString((byte[])cols.get( 19)));
			bean.setJUCHUSBCD (toString((byte[])cols.get( 20)));
			bean.setSHARSAITO (toString((byte[])cols.get( 21)));
			bean.setSU (toInteger((byte[])cols.get( 22)));
			bean.setKEIJOYMD (toString((byte[])cols.get( 23)));
			bean.setCHAKAJUDD (toString((byte[])cols.get( 24)));
			bean.setKCD (toString((byte[])cols.get( 25)));
			bean.setDENNO (toString((byte[])cols.get( 26)));
			bean.setKEIJOYM (toString((byte[])cols.get( 27)));
			bean.setSAKUSEIDD (toString((byte[])cols.get( 28)));
			bean.setSEIKYUID (toString((byte[])cols.get( 29)));
			bean.setZEIK1 (toString((byte[])cols.get( 30)));
			bean.setZEIK2 (toString((byte[])cols.get( 31)));
			bean.setSAIKEISANID (toString((byte[])cols.get( 32)));
			bean.setSUPTANKA_OLD (toInteger((byte[])cols.get( 33)));
			bean.setF2 (toString((byte[])cols.get( 34)));

		}
	}
	/**
	 * Beanを行に変換する
	 * 
	 * @param bean 行Bean
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC23010_01Bean bean) throws UnsupportedEncodingException {

		byte[] packedByte = null;

		// pos is the next write offset into line. Each arrayCopy result becomes the offset for the
		// following field.
		int pos = 0;
		
		// A null bean skips every write, leaving pos at 0, so the method returns an empty array.
		if(bean!=null){
			// The last argument is false only for this first field and for the separator, and true
			// for every other field. A new field should follow the same pattern and keep its index
			// order.
			pos=arrayCopy(getBytesValue(getItemDef( 0),bean.getHACHUNO()), line, pos , false);
			pos=arrayCopy(getBytesValue(getItemDef( 1),bean.getNYUSHUKOID()), line, pos , true);
			pos=arrayCopy(getBytesValue(getItemDef( 2),bean.getSUPID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 3),bean.getNAIBHINCDID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 4),bean.getHINCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 5),bean.getHINNO()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 6),bean.getLBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 7),bean.getMBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 8),bean.getSBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 9),bean.getHINMEI_A()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 10),bean.getHINMEI_N()), line, pos, true);
			// Numeric values at indexes 11 to 13, 22 and 33 go through the same getBytesValue as
			// the char fields. The only difference between fields is the ItemDef passed with them.
			pos=arrayCopy(getBytesValue(getItemDef( 11),bean.getSUPTANKA()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 12),bean.getSIRTANKA()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 13),bean.getFRKATANKA()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 14),bean.getSIRCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 15),bean.getSHARCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 16),bean.getF1()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 17),bean.getROUTID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 18),bean.getJUCHUCOOPCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 19),bean.getJUCHUJGYOSHOCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 20),bean.getJUCHUSBCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 21),bean.getSHARSAITO()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 22),bean.getSU()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 23),bean.getKEIJOYMD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 24),bean.getCHAKAJUDD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 25),bean.getKCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 26),bean.getDENNO()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 27),bean.getKEIJOYM()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 28),bean.getSAKUSEIDD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 29),bean.getSEIKYUID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 30),bean.getZEIK1()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 31),bean.getZEIK2()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 32),bean.getSAIKEISANID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 33),bean.getSUPTANKA_OLD()), line, pos , true);
			pos=arrayCopy(getBytesValue(getItemDef( 34),bean.getF2()), line, pos , true);
			// The definition's separator, encoded with the file's encoding, ends the line.
			// getBytes is the source of the declared UnsupportedEncodingException.
			pos=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos , false);

		}
		// Copies only the bytes written into a new array, so the caller's result is not changed
		// when the next call overwrites the shared buffer.
		packedByte = new byte[pos];
		System.arraycopy(line, 0, packedByte, 0, pos);
		
		return packedByte;
	}


}
