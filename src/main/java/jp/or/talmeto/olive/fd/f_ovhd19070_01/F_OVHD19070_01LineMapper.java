package jp.or.talmeto.olive.fd.f_ovhd19070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line Mapper Class
 */
public class F_OVHD19070_01LineMapper extends LineMapper
{
	/**
	 * Work area for the line
	 */
	private byte[] line = null;

	/**
	 * constructor
	 * @param fileDef File definition
	 */
	public F_OVHD19070_01LineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// One work buffer per mapper, sized from the file definition and reused by every
		// beanToLine call, so one instance must not serve two calls at once.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Convert the input line to the Bean
	 * @param bean Bean object for the input line
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVHD19070_01Bean bean ) throws UnsupportedEncodingException {
		// With no current input line the bean is left unchanged.
		if( binLine != null ) {

			ArrayList<byte []> items = null;
			byte fld[] = null;

			// Item indexes must match the order in F_OVHD19070_01Def.
			items = extract( binLine );

			fld = items.get( 0 );
			bean.setRCD_KBN( toString( fld ) );

			fld = items.get( 1 );
			bean.setDATA_KBN( toString( fld ) );

			fld = items.get( 2 );
			bean.setTNKYO_CODE( toString( fld ) );

			fld = items.get( 3 );
			bean.setKKAKI( toString( fld ) );

			fld = items.get( 4 );
			bean.setCHUMON_NO( toString( fld ) );

			fld = items.get( 5 );
			bean.setSHOHIN_CODE_TNKYO( toString( fld ) );

			fld = items.get( 6 );
			// Only item 6 is turned into a number; every other item becomes a string.
			bean.setSURYO( toInteger( fld ) );

			fld = items.get( 7 );
			bean.setYOBI( toString( fld ) );

		}
	}
	/**
	 * Convert the bean to the output line
	 * @param bean Bean for output
	 * @return byte array of the line
	 * @throws UnsupportedEncodingException
	 */
	public byte [] beanToLine( F_OVHD19070_01Bean bean ) throws UnsupportedEncodingException {
		byte fld[] = null;
		int pos = 0;
		if( bean != null ) {

			// arrayCopy returns the next write position. The flag is false only for the first item
			// and the line ending; keep that pattern when items are added or moved.
			pos = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getRCD_KBN() ), line, pos, false );
			pos = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getDATA_KBN() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getTNKYO_CODE() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getKKAKI() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getCHUMON_NO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getSHOHIN_CODE_TNKYO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getSURYO() ), line, pos, true );
			pos = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getYOBI() ), line, pos, true );

			// The line ending is encoded with the file's encoding; an unknown encoding name raises
			// UnsupportedEncodingException.
			fld = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			pos = arrayCopy( fld, line, pos, false );
		}
		// Only the bytes written are returned, in a fresh array the caller owns; a null bean gives
		// an empty array.
		byte[] outLine = new byte[pos];
		System.arraycopy( line, 0, outLine, 0, pos );
		return outLine;
	}
}
