/*
 * Converts between one fixed-layout record line and a bean whose 29 items are typed values.
 * lineToBean splits the inherited binLine into items and turns each one into a String, BigDecimal
 * or Integer according to its position. beanToLine writes each bean value through getBytesValue
 * with that item's definition into a reused buffer, appends the file's encoded line break, and
 * returns a copy cut to the written length. Index i in both methods refers to the same item, so
 * the call order must follow the file definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC14090_01LineMapperクラス
 */

public class F_OVPC14090_01LineMapper extends LineMapper {

	/**
	 * Shared output buffer, allocated once at the file definition's line size. Every beanToLine
	 * call overwrites it from position 0.
	 */
	private byte[] line = null;

//&NECI_GENERATE BEGIN
//  コンストラクタ
//-----------------------------------------------------------
	public F_OVPC14090_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The fields plus the line break of each line written by this mapper must fit within
		// getLineSize.
		line = new byte[this.fileDef.getLineSize()];
	}

//  BYTE列の項目分解
//-----------------------------------------------------------
	public void lineToBean( F_OVPC14090_01Bean bean) throws UnsupportedEncodingException{

		  // Nothing is set when no binary line is present. Otherwise bean must not be null.
		  if( binLine != null ){

			ArrayList<byte[]> itemList = null;

			// The items come back in record order, and the converter for each index must match
			// that item's type. Character items use toString.
			itemList = extract( binLine );
			bean.setDNPY_NO( toString( itemList.get(0) ));
			bean.setHAC_TAISHO_KBN( toString( itemList.get(1) ));
			bean.setKOKAN_RIYU_KBN( toString( itemList.get(2) ));
			bean.setRIYU( toString( itemList.get(3) ));
			// HACSU, a double item, becomes a BigDecimal. IRE_TANKA, KYU_TANKA and SURYO at
			// indexes 6, 7 and 21 are converted the same way.
			bean.setHACSU( toBigDecimal( itemList.get(4) ));
			// BARA_SU is the single int item, so it is read with toInteger.
			bean.setBARA_SU( toInteger( itemList.get(5) ));
			bean.setIRE_TANKA( toBigDecimal( itemList.get(6) ));
			bean.setKYU_TANKA( toBigDecimal( itemList.get(7) ));
			bean.setDC_NOH_DATE( toString( itemList.get(8) ));
			bean.setOTDK_DATE( toString( itemList.get(9) ));
			bean.setNOH_JGS_CODE( toString( itemList.get(10) ));
			bean.setTEHI_FUKA_KBN( toString( itemList.get(11) ));
			bean.setHAC_KEKKA_KBN( toString( itemList.get(12) ));
			bean.setKEKKA( toString( itemList.get(13) ));
			bean.setCMT( toString( itemList.get(14) ));
			bean.setSHK_KBN( toString( itemList.get(15) ));
			bean.setKKAKI( toString( itemList.get(16) ));
			bean.setCHUMON_NO( toString( itemList.get(17) ));
			bean.setSHOHIN_CODE( toString( itemList.get(18) ));
			bean.setSHOHIN_MEI( toString( itemList.get(19) ));
			bean.setBMN_CODE( toString( itemList.get(20) ));
			bean.setSURYO( toBigDecimal( itemList.get(21) ));
			bean.setSIS( toString( itemList.get(22) ));
			bean.setCRS( toString( itemList.get(23) ));
			bean.setHACSK( toString( itemList.get(24) ));
			bean.setHACSK_CODE( toString( itemList.get(25) ));
			bean.setEDANO( toString( itemList.get(26) ));
			bean.setJUCHU_DATE( toString( itemList.get(27) ));
			bean.setSHMKGN( toString( itemList.get(28) ));
		  }
	}

//  BEAN値をLINE値に連結する
//-----------------------------------------------------------
	public byte[] beanToLine( F_OVPC14090_01Bean bean ) throws UnsupportedEncodingException{

		// pos advances by each field's written length, and at the end it gives the size of the
		// returned array.
		int pos = 0;

		// A null bean leaves pos at 0, so the result is an empty array rather than an exception.
		if( bean != null ){

			// Unlike lineToBean, writing passes each item's definition along with its value. The
			// flag is false only for this first field and for the line break.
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

			// The line break from the file definition is appended last, encoded with the file's
			// encoding.
			pos = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos, false );
		}

		// The trimmed copy keeps a returned line independent of the shared buffer, which the next
		// call rewrites.
		byte[] line_ = new byte[pos];
		System.arraycopy(line,0,line_,0,pos);
		return line_;
}
//&NECI_GENERATE END
}
