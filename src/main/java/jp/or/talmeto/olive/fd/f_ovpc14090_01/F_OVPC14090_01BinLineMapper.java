/*
 * Converts between one fixed-layout record line and a bean that keeps each of its 29 items as raw
 * bytes. lineToBean splits the inherited binLine into items and stores each one through toBytes
 * with that item's definition. beanToLine writes the bean's values in item order into a buffer
 * that the mapper reuses, then appends the file's line break, and returns a copy cut to the
 * written length. Both methods tie list index i to getItemDef(i), so the order of the calls here
 * must match the order of items in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC14090_01BinLineMapperクラス
 */
public class F_OVPC14090_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine. It is allocated once per mapper and reused by every call, so
	 * bytes past the last written position are left over from earlier lines.
	 */
	private byte[] line = null;

//&NECI_GENERATE BEGIN
//  コンストラクタ処理
//-----------------------------------------------------------
	public F_OVPC14090_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the FileDef given here, so the fields plus the line break
		// of any line must fit within getLineSize.
		line = new byte[this.fileDef.getLineSize()];
	}

//  BYTE行の項目分解
//-----------------------------------------------------------
	public void lineToBean(F_OVPC14090_01BinBean bean){

		  // With no binary line present, the bean is left unchanged. When binLine is set, bean
		  // must not be null.
		  if( binLine != null ){

			ArrayList<byte[]> itemList = null;
			// The list is read by item position, and each index i is paired with getItemDef(i).
			// Index 0 is DNPY_NO and index 28 is SHMKGN, so inserting or moving an item means
			// shifting every later index here and in beanToLine.
			itemList = extract(binLine);
			bean.setDNPY_NO( toBytes( getItemDef(0), itemList.get(0)) );
			bean.setHAC_TAISHO_KBN( toBytes( getItemDef(1), itemList.get(1)) );
			bean.setKOKAN_RIYU_KBN( toBytes( getItemDef(2), itemList.get(2)) );
			bean.setRIYU( toBytes( getItemDef(3), itemList.get(3)) );
			bean.setHACSU( toBytes( getItemDef(4), itemList.get(4)) );
			bean.setBARA_SU( toBytes( getItemDef(5), itemList.get(5)) );
			bean.setIRE_TANKA( toBytes( getItemDef(6), itemList.get(6)) );
			bean.setKYU_TANKA( toBytes( getItemDef(7), itemList.get(7)) );
			bean.setDC_NOH_DATE( toBytes( getItemDef(8), itemList.get(8)) );
			bean.setOTDK_DATE( toBytes( getItemDef(9), itemList.get(9)) );
			bean.setNOH_JGS_CODE( toBytes( getItemDef(10), itemList.get(10)) );
			bean.setTEHI_FUKA_KBN( toBytes( getItemDef(11), itemList.get(11)) );
			bean.setHAC_KEKKA_KBN( toBytes( getItemDef(12), itemList.get(12)) );
			bean.setKEKKA( toBytes( getItemDef(13), itemList.get(13)) );
			bean.setCMT( toBytes( getItemDef(14), itemList.get(14)) );
			bean.setSHK_KBN( toBytes( getItemDef(15), itemList.get(15)) );
			bean.setKKAKI( toBytes( getItemDef(16), itemList.get(16)) );
			bean.setCHUMON_NO( toBytes( getItemDef(17), itemList.get(17)) );
			bean.setSHOHIN_CODE( toBytes( getItemDef(18), itemList.get(18)) );
			bean.setSHOHIN_MEI( toBytes( getItemDef(19), itemList.get(19)) );
			bean.setBMN_CODE( toBytes( getItemDef(20), itemList.get(20)) );
			bean.setSURYO( toBytes( getItemDef(21), itemList.get(21)) );
			bean.setSIS( toBytes( getItemDef(22), itemList.get(22)) );
			bean.setCRS( toBytes( getItemDef(23), itemList.get(23)) );
			bean.setHACSK( toBytes( getItemDef(24), itemList.get(24)) );
			bean.setHACSK_CODE( toBytes( getItemDef(25), itemList.get(25)) );
			bean.setEDANO( toBytes( getItemDef(26), itemList.get(26)) );
			bean.setJUCHU_DATE( toBytes( getItemDef(27), itemList.get(27)) );
			bean.setSHMKGN( toBytes( getItemDef(28), itemList.get(28)) );
		  }
	}

//  BEAN値をLINE値に連結する
//-----------------------------------------------------------
	public byte[] beanToLine( F_OVPC14090_01BinBean bean ) throws UnsupportedEncodingException{

		// pos is the write offset into line, and after the last copy it is the length of the
		// finished record. Each arrayCopy returns the offset just past what it wrote, which the
		// next field starts from.
		int pos = 0;

		// A null bean skips all copying. pos stays at 0 and an empty array is returned.
		if( bean != null ){

			// The last argument is false for this first field and for the line break, and true for
			// every field after the first. A field added to the record should follow the same
			// pattern.
			pos = arrayCopy( getBytesValue( getItemDef(0), bean.getDNPY_NO() ), line, pos, false );
			pos = arrayCopy( getBytesValue( getItemDef(1), bean.getHAC_TAISHO_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(2), bean.getKOKAN_RIYU_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(3), bean.getRIYU() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(4), bean.getHACSU() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(5), bean.getBARA_SU() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(6), bean.getIRE_TANKA() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(7), bean.getKYU_TANKA() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(8), bean.getDC_NOH_DATE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(9), bean.getOTDK_DATE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(10), bean.getNOH_JGS_CODE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(11), bean.getTEHI_FUKA_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(12), bean.getHAC_KEKKA_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(13), bean.getKEKKA() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(14), bean.getCMT() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(15), bean.getSHK_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(16), bean.getKKAKI() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(17), bean.getCHUMON_NO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(18), bean.getSHOHIN_CODE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(19), bean.getSHOHIN_MEI() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(20), bean.getBMN_CODE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(21), bean.getSURYO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(22), bean.getSIS() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(23), bean.getCRS() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(24), bean.getHACSK() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(25), bean.getHACSK_CODE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(26), bean.getEDANO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(27), bean.getJUCHU_DATE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef(28), bean.getSHMKGN() ), line, pos, true );

			// The line break text comes from the file definition and is encoded with its encoding,
			// which is one place the declared UnsupportedEncodingException can come from.
			pos = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos, false );

		}

		// Copying out the first pos bytes gives the caller its own array. The next beanToLine call
		// overwrites the shared buffer, but it cannot change a line that has already been
		// returned.
		byte[] line_ = new byte[pos];
		System.arraycopy(line,0,line_,0,pos);
		return line_;
	}
//&NECI_GENERATE END
}
