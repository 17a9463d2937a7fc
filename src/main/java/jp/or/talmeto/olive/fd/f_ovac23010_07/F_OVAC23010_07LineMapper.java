/*
 * Converts one fixed-layout record between raw bytes and an F_OVAC23010_07Bean in both directions,
 * using the item definitions of the FileDef given to the constructor. lineToBean splits the
 * inherited binLine with extract into one byte array per item and passes each one, by index, to a
 * bean setter. beanToLine encodes each bean property with the item definition of the same index
 * into a reused buffer, adds the file's line break and returns a copy. Each of the 27 indices, 0
 * to 26, must mean the same field in both methods and in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC23010_07LineMapper extends LineMapper {
	/**
	 * Reused write buffer, sized once from the definition's line size. Each beanToLine call
	 * refills it from offset 0 and copies out only the bytes written by that call, so bytes left
	 * over from a longer earlier line never reach the result.
	 */
	private byte line[] = null;
	public F_OVAC23010_07LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// fileDef must be assigned before this line, because the buffer size is read through it.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Leaves the bean unchanged when no raw line is loaded. If extract returns fewer than 27
	 * items, ArrayList.get throws IndexOutOfBoundsException at the first missing index, and the
	 * setters before it have already run.
	 */
	public void lineToBean(F_OVAC23010_07Bean dataBean) throws UnsupportedEncodingException {
		if( binLine == null ) return;
		ArrayList items = extract( binLine );
		dataBean.setRUT_KBN( toString( (byte[])items.get(0) ) );
		dataBean.setCOOP_CODE( toString( (byte[])items.get(1) ) );
		dataBean.setSEIKYO_MEI( toString( (byte[])items.get(2) ) );
		dataBean.setNYUKIN_DATE( toString( (byte[])items.get(3) ) );
		dataBean.setKYKAN_CODE( toString( (byte[])items.get(4) ) );
		dataBean.setKYKAN_MEI( toString( (byte[])items.get(5) ) );
		// From here counts and amounts alternate. Indices 6, 8 and so on up to 16 go through
		// toInteger, and 7, 9 and so on up to 17 go through toLong, until text resumes at 18.
		dataBean.setGOKEI_RCD_KENSU( toInteger( (byte[])items.get(6) ) );
		dataBean.setGOKEI_RCD_KINGAKU( toLong( (byte[])items.get(7) ) );
		dataBean.setFRKEZUMI_RCD_KENSU( toInteger( (byte[])items.get(8) ) );
		dataBean.setFRKEZUMI_RCD_KINGAKU( toLong( (byte[])items.get(9) ) );
		dataBean.setFRKE_FUNO_RCD_KENSU( toInteger( (byte[])items.get(10) ) );
		dataBean.setFRKE_FUNO_RCD_KINGAKU( toLong( (byte[])items.get(11) ) );
		dataBean.setGOKEI_KENSU( toInteger( (byte[])items.get(12) ) );
		dataBean.setGOKEI_KINGAKU( toLong( (byte[])items.get(13) ) );
		dataBean.setFRKEZUMI_KENSU( toInteger( (byte[])items.get(14) ) );
		dataBean.setFRKEZUMI_KINGAKU( toLong( (byte[])items.get(15) ) );
		dataBean.setFRKE_FUNO_KENSU( toInteger( (byte[])items.get(16) ) );
		dataBean.setFRKE_FUNO_KINGAKU( toLong( (byte[])items.get(17) ) );
		dataBean.setCHECK_KEKKA( toString( (byte[])items.get(18) ) );
		// A second count and amount pair follows the text item at index 18, and text items then
		// run to the last index, 26.
		dataBean.setCTL_RCD_KENSU( toInteger( (byte[])items.get(19) ) );
		dataBean.setCTL_RCD_KINGAKU( toLong( (byte[])items.get(20) ) );
		dataBean.setCTL_CHECK_KEKKA( toString( (byte[])items.get(21) ) );
		dataBean.setCOOP_CODE_KYOTU( toString( (byte[])items.get(22) ) );
		dataBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( (byte[])items.get(23) ) );
		dataBean.setCHOHYO_ID_KYOTU( toString( (byte[])items.get(24) ) );
		dataBean.setSHUTRYK_JIKKO_DATE_KYOTU( toString( (byte[])items.get(25) ) );
		dataBean.setSHUTRYK_JIKKO_TME_KYOTU( toString( (byte[])items.get(26) ) );

		items = null;
	}
	/**
	 * The result of each arrayCopy call becomes the offset for the next item, so items are laid
	 * back to back in index order and the final offset is the record length. For example, 100 item
	 * bytes followed by a two-byte break leave posi at 102.
	 */
	public byte[] beanToLine(F_OVAC23010_07Bean dataBean) throws UnsupportedEncodingException {
		int rtnLen = 0;
		// A null bean yields an empty line
		if( dataBean != null ) {
			int posi = 0;
			// The first item and the closing line break pass false as the last argument, and every
			// item between them passes true.
			posi = arrayCopy( getBytesValue( getItemDef(0), dataBean.getRUT_KBN() ) , line, posi , false);
			posi = arrayCopy( getBytesValue( getItemDef(1), dataBean.getCOOP_CODE() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(2), dataBean.getSEIKYO_MEI() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(3), dataBean.getNYUKIN_DATE() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(4), dataBean.getKYKAN_CODE() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(5), dataBean.getKYKAN_MEI() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(6), dataBean.getGOKEI_RCD_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(7), dataBean.getGOKEI_RCD_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(8), dataBean.getFRKEZUMI_RCD_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(9), dataBean.getFRKEZUMI_RCD_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(10), dataBean.getFRKE_FUNO_RCD_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(11), dataBean.getFRKE_FUNO_RCD_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(12), dataBean.getGOKEI_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(13), dataBean.getGOKEI_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(14), dataBean.getFRKEZUMI_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(15), dataBean.getFRKEZUMI_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(16), dataBean.getFRKE_FUNO_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(17), dataBean.getFRKE_FUNO_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(18), dataBean.getCHECK_KEKKA() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(19), dataBean.getCTL_RCD_KENSU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(20), dataBean.getCTL_RCD_KINGAKU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(21), dataBean.getCTL_CHECK_KEKKA() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(22), dataBean.getCOOP_CODE_KYOTU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(23), dataBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(24), dataBean.getCHOHYO_ID_KYOTU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(25), dataBean.getSHUTRYK_JIKKO_DATE_KYOTU() ) , line, posi , true);
			posi = arrayCopy( getBytesValue( getItemDef(26), dataBean.getSHUTRYK_JIKKO_TME_KYOTU() ) , line, posi , true);
			// The break string is encoded with the file's encoding name, which is one way this
			// method can throw UnsupportedEncodingException.
			posi = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, posi, false);
			rtnLen = posi;
		}

		// Copying into a fresh array means the returned bytes do not change when the next call
		// refills the shared buffer.
		byte rtnByte[] = new byte[rtnLen];
		System.arraycopy(line, 0, rtnByte, 0, rtnLen);
		return rtnByte;
	}
}
