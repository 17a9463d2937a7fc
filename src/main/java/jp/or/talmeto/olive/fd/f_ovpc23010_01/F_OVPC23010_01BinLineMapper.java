/*
 * Converts between one record of the F_OVPC23010_01 layout and an F_OVPC23010_01BinBean, handing
 * each field over as bytes rather than as typed values. The constructor sizes a buffer from the
 * file definition. lineToBean splits the inherited binLine into columns and passes each to the
 * bean. beanToLine writes the bean's fields back into that buffer in the same order, appends the
 * line separator and returns a copy. Indexes 0 to 34 in both methods are positional and follow the
 * order in which F_OVPC23010_01Def adds its 35 item definitions, so the two have to change
 * together.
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
public class F_OVPC23010_01BinLineMapper extends LineMapper {

	/**
	 * バイナリ行バッファ
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC23010_01BinLineMapper(FileDef fileDef) {
		// Stores the definition in the inherited fileDef field. The next line and beanToLine read
		// from it, so it must be assigned first.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so
		// getLineSize has to cover all 35 fields plus the separator that beanToLine writes into
		// it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 行Beanに変換する
	 * 
	 * @param bean 行Bean
	 */
	public void lineToBean(F_OVPC23010_01BinBean bean) {
		// binLine is inherited and never assigned in this class. When it is null, the bean is left
		// unchanged.
		if(binLine!=null){
			byte[] packedByte = null;
			// extract yields one byte array per column. The casts below assume the list holds at
			// least 35 entries in item order, and bean must not be null here.
			ArrayList cols = extract(binLine);
			// Each column goes through toBytes with its own ItemDef, so the index in getItemDef
			// and cols.get must always be the same. Index 0 is HACHUNO, the first item added in
			// F_OVPC23010_01Def, with char size 8.
			bean.setHACHUNO( toBytes(getItemDef( 0),(byte[])cols.get( 0)));
			bean.setNYUSHUKOID (toBytes(getItemDef( 1),(byte[])cols.get( 1)));
			bean.setSUPID (toBytes(getItemDef( 2),(byte[])cols.get( 2)));
			bean.setNAIBHINCDID (toBytes(getItemDef( 3),(byte[])cols.get( 3)));
			bean.setHINCD (toBytes(getItemDef( 4),(byte[])cols.get( 4)));
			bean.setHINNO (toBytes(getItemDef( 5),(byte[])cols.get( 5)));
			bean.setLBUNRUI (toBytes(getItemDef( 6),(byte[])cols.get( 6)));
			bean.setMBUNRUI (toBytes(getItemDef( 7),(byte[])cols.get( 7)));
			bean.setSBUNRUI (toBytes(getItemDef( 8),(byte[])cols.get( 8)));
			bean.setHINMEI_A (toBytes(getItemDef( 9),(byte[])cols.get( 9)));
			bean.setHINMEI_N (toBytes(getItemDef( 10),(byte[])cols.get( 10)));
			// Index 11 is the first non-char item (SUPTANKA, int with length 9). In this mapper it
			// still goes through toBytes, unlike the toInteger call at the same index in
			// F_OVPC23010_01LineMapper.
			bean.setSUPTANKA (toBytes(getItemDef( 11),(byte[])cols.get( 11)));
			bean.setSIRTANKA (toBytes(getItemDef( 12),(byte[])cols.get( 12)));
			bean.setFRKATANKA (toBytes(getItemDef( 13),(byte[])cols.get( 13)));
			bean.setSIRCD (toBytes(getItemDef( 14),(byte[])cols.get( 14)));
			bean.setSHARCD (toBytes(getItemDef( 15),(byte[])cols.get( 15)));
			bean.setF1 (toBytes(getItemDef( 16),(byte[])cols.get( 16)));
			bean.setROUTID (toBytes(getItemDef( 17),(byte[])cols.get( 17)));
			bean.setJUCHUCOOPCD (toBytes(getItemDef( 18),(byte[])cols.get( 18)));
			bean.setJUCHUJGYOSHOCD (toBytes(getItemDef( 19),(byte[])cols.get( 19)));
			bean.setJUCHUSBCD (toBytes(getItemDef( 20),(byte[])cols.get( 20)));
			bean.setSHARSAITO (toBytes(getItemDef( 21),(byte[])cols.get( 21)));
			bean.setSU (toBytes(getItemDef( 22),(byte[])cols.get( 22)));
			bean.setKEIJOYMD (toBytes(getItemDef( 23),(byte[])cols.get( 23)));
			bean.setCHAKAJUDD (toBytes(getItemDef( 24),(byte[])cols.get( 24)));
			bean.setKCD (toBytes(getItemDef( 25),(byte[])cols.get( 25)));
			bean.setDENNO (toBytes(getItemDef( 26),(byte[])cols.get( 26)));
			bean.setKEIJOYM (toBytes(getItemDef( 27),(byte[])cols.get( 27)));
			bean.setSAKUSEIDD (toBytes(getItemDef( 28),(byte[])cols.get( 28)));
			bean.setSEIKYUID (toBytes(getItemDef( 29),(byte[])cols.get( 29)));
			bean.setZEIK1 (toBytes(getItemDef( 30),(byte[])cols.get( 30)));
			bean.setZEIK2 (toBytes(getItemDef( 31),(byte[])cols.get( 31)));
			bean.setSAIKEISANID (toBytes(getItemDef( 32),(byte[])cols.get( 32)));
			bean.setSUPTANKA_OLD (toBytes(getItemDef( 33),(byte[])cols.get( 33)));
			bean.setF2 (toBytes(getItemDef( 34),(byte[])cols.get( 34)));

		}
	}
	/**
	 * Beanを行に変換する
	 * 
	 * @param bean 行Bean
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC23010_01BinBean bean) throws UnsupportedEncodingException {
		byte[] packedByte = null;

		// pos is the next write offset into line. Each arrayCopy result becomes the offset for the
		// following field.
		int pos = 0;
		
		// With a null bean every write is skipped, pos stays 0 and an empty array is returned.
		if(bean!=null){
			// Fields are written in index order 0 to 34. The last argument is false only for this
			// first field and for the separator, and true for every other field, so a new field
			// should follow that pattern.
			pos=arrayCopy(getBytesValue(getItemDef( 0),bean.getHACHUNO()), line, pos , false);
			pos=arrayCopy(getBytesValue(getItemDef( 1),bean.getNYUSHUKOID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 2),bean.getSUPID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 3),bean.getNAIBHINCDID()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 4),bean.getHINCD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 5),bean.getHINNO()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 6),bean.getLBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 7),bean.getMBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 8),bean.getSBUNRUI()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 9),bean.getHINMEI_A()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 10),bean.getHINMEI_N()), line, pos, true);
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
			pos=arrayCopy(getBytesValue(getItemDef( 33),bean.getSUPTANKA_OLD()), line, pos, true);
			pos=arrayCopy(getBytesValue(getItemDef( 34),bean.getF2()), line, pos, true);
			// The separator from the definition (CR LF in F_OVPC23010_01Def) is encoded with the
			// file's encoding and appended after field 34. getBytes is the source of the declared
			// UnsupportedEncodingException.
			pos=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos , false);

		}
		// Only the used prefix is copied into a new array, so the returned bytes are not changed
		// when the next call overwrites the shared buffer.
		packedByte = new byte[pos];
		System.arraycopy(line, 0, packedByte, 0, pos);
		
		return packedByte;
	}


}
