/*
 * Maps the same three-field record between line bytes and a bean holding two Strings and an
 * Integer. lineToBean splits the inherited binLine with extract and converts each element.
 * beanToLine encodes each bean value through its item definition, appends the file's newline in
 * the file encoding, and returns the used part of a reusable buffer.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24020_03LineMapper extends LineMapper {

	/** 行 */
	private byte[] line = null ;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVAC24020_03LineMapper( FileDef fileDef ){
		this.fileDef = fileDef ;
		line = new byte[ this.fileDef.getLineSize() ] ;
	}

	/**
	 * バイナリ行からBeanへの変換
	 */
	public void lineToBean( F_OVAC24020_03Bean bin ) throws UnsupportedEncodingException
	{
		// Without a current line, the bean keeps its previous values.
		if ( binLine != null )
		{
			ArrayList<byte[]> elementList = null;
			//項目抽出し
			elementList = extract( binLine );
			//BeanModel
			bin.setSKSIBI( toString( elementList.get( 0 ) ) ) ;
			bin.setRNKI_ID( toString( elementList.get( 1 ) ) ) ;
			bin.setKENSU( toInteger( elementList.get( 2 ) ) ) ;

		}
	}

	/**
	 * BeanからBean行への変換
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVAC24020_03Bean bin ) throws UnsupportedEncodingException	{
		int ipos = 0 ;
		if ( bin != null )
		{
			//BeanModel
			ipos = arrayCopy( getBytesValue( getItemDef( 0 ), bin.getSKSIBI() ),
					line, ipos, false );
			ipos = arrayCopy( getBytesValue( getItemDef( 1 ), bin.getRNKI_ID() ),
					line, ipos, true );
			ipos = arrayCopy( getBytesValue( getItemDef( 2 ), bin.getKENSU() ),
					line, ipos, true );
			//改行
			ipos = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
					line, ipos, false );
		}
		//0から元のポジションを取得_その分だけ必要なバイナリBeanを作成
		byte[ ] result = new byte[ ipos ] ;
		// Returns a copy trimmed to ipos, so later calls that reuse the buffer don't change it; a
		// null bean yields a zero-length array.
		System.arraycopy( line, 0, result, 0, ipos ) ;
		return result ;
	}

}
