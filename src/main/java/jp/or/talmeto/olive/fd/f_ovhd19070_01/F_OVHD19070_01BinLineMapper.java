package jp.or.talmeto.olive.fd.f_ovhd19070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Binary Line Mapper Class
 */
public class F_OVHD19070_01BinLineMapper extends LineMapper
{
	/**
	 * Work area for the line
	 */
	private byte[] line = null;

	/**
	 * constructor
	 * @param fileDef File definition
	 */
	public F_OVHD19070_01BinLineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// One work buffer per mapper, sized from the file definition and reused by every
		// beanToLine call, so one instance must not serve two calls at once.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Convert the input line to the bean
	 * @param bean Bean object for input line.
	 */
	public void lineToBean( F_OVHD19070_01BinBean bean ) {
		// With no current input line the bean is left unchanged.
		if( binLine != null ) {
			ArrayList<byte []> items = null;
			items = extract( binLine );
			// Item indexes must match the order in F_OVHD19070_01Def; values stay as bytes, with
			// no string or number conversion.
			bean.setRCD_KBN( toBytes( getItemDef( 0 ), items.get( 0 ) ) );
			bean.setDATA_KBN( toBytes( getItemDef( 1 ), items.get( 1 ) ) );
			bean.setTNKYO_CODE( toBytes( getItemDef( 2 ), items.get( 2 ) ) );
			bean.setKKAKI( toBytes( getItemDef( 3 ), items.get( 3 ) ) );
			bean.setCHUMON_NO( toBytes( getItemDef( 4 ), items.get( 4 ) ) );
			bean.setSHOHIN_CODE_TNKYO( toBytes( getItemDef( 5 ), items.get( 5 ) ) );
			bean.setSURYO( toBytes( getItemDef( 6 ), items.get( 6 ) ) );
			bean.setYOBI( toBytes( getItemDef( 7 ), items.get( 7 ) ) );

		}
	}
	/**
	 * Convert the bean to the output line
	 * @param bean Bean object for output
	 * @return byte array of the output line
	 * @throws UnsupportedEncodingException
	 */
	public byte [] beanToLine( F_OVHD19070_01BinBean bean ) throws UnsupportedEncodingException {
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
