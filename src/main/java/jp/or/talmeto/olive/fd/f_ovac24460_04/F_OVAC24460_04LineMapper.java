/*
 * Converts one record between a fixed-layout byte line and an F_OVAC24460_04Bean, in both
 * directions. lineToBean takes the inherited binLine, splits it with extract and assigns ten parts
 * to the bean in positional order. beanToLine encodes the same ten fields through item definitions
 * 0 to 9, packs them one after another into the shared line buffer, appends the file's newline and
 * returns a copy of only the bytes written. Each beanToLine call overwrites the buffer, so only
 * the returned copy survives the next call.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVAC24460_04のLineMapperクラスです。
 */
public class F_OVAC24460_04LineMapper extends LineMapper
{
	/**
	 * フィールド
	 */
	private byte[] line;
	
	/**
	 * コンストラクタ
	 */
	public F_OVAC24460_04LineMapper(FileDef _fileDef)
	{
		line = null;
		fileDef = _fileDef;
		// One buffer of the file's line size is reused for every record that beanToLine builds.
		line = new byte[ fileDef.getLineSize() ];
	}

	/**
	 * 
	 * バイナリデータを識別してデータBeanにセットします。<br>
	 * 
	 * @param data データBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVAC24460_04Bean data )
		throws UnsupportedEncodingException
	{
		// With no current line, no setter runs and the bean keeps whatever values it already had.
		if( binLine != null )
		{
			// Parts are taken by position, so this order must match the file definition; a list
			// shorter than ten entries makes ArrayList.get throw.
			ArrayList extractBeans = extract( binLine );
			byte[] extractBean = null;
			
			//パーツ毎に格納する
			int binCount = 0;
			
			// 生協コード
			extractBean = (byte[])extractBeans.get( binCount );
			data.setCOOP_CODE( toString( extractBean ) );
			binCount++;
			// 生協名
			extractBean = (byte[])extractBeans.get( binCount );
			data.setCOOP_MEI( toString( extractBean ) );
			binCount++;
			// 事業所ｺｰﾄﾞ
			extractBean = (byte[])extractBeans.get( binCount );
			data.setJGS_CODE( toString( extractBean ) );
			binCount++;
			// 事業所名
			extractBean = (byte[])extractBeans.get( binCount );
			data.setJGS_MEI( toString( extractBean ) );
			binCount++;
			// 請求件数
			extractBean = (byte[])extractBeans.get( binCount );
			// The only numeric part, so it goes through toInteger instead of toString.
			data.setSAI_FRKE_KENSU( toInteger( extractBean ) );
			binCount++;
			// 生協コード[共通]
			extractBean = (byte[])extractBeans.get( binCount );
			data.setCOOP_CODE_KYOTU( toString( extractBean ) );
			binCount++;
			// 出力実行担当者CD[共通]
			extractBean = (byte[])extractBeans.get( binCount );
			data.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( extractBean ) );
			binCount++;
			// 帳票ID[共通]
			extractBean = (byte[])extractBeans.get( binCount );
			data.setCHOHYO_ID_KYOTU( toString( extractBean ) );
			binCount++;
			// 出力実行日付[共通]
			extractBean = (byte[])extractBeans.get( binCount );
			data.setSHUTRYK_JIKKO_DATE_KYOTU( toString( extractBean ) );
			binCount++;
			// 出力実行時刻[共通]
			extractBean = (byte[])extractBeans.get( binCount );
			// Index 9 is the last part, so the counter is not advanced again.
			data.setSHUTRYK_JIKKO_TME_KYOTU( toString( extractBean ) );
		}
	}
	
	/**
	 * 
	 * データBeanの各フィールドをバイナリデータに変換します。<br>
	 * 
	 * @param data データBean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVAC24460_04Bean data )
		throws UnsupportedEncodingException
	{
		byte[] buf = null;
		int idx = 0;
		// A null bean leaves idx at 0, so an empty array is returned.
		if( data != null )
		{
			
			//パーツ毎に格納する(その次のパーツの開始地点を取得する)
			// 生協コード
			byte[] binCoopCode = getBytesValue( getItemDef( 0 ), data.getCOOP_CODE() );
			idx = arrayCopy( binCoopCode, line, idx, false );
			// 生協名
			byte[] binCoopMei = getBytesValue( getItemDef( 1 ), data.getCOOP_MEI() );
			idx = arrayCopy( binCoopMei, line, idx, true );
			// 事業所ｺｰﾄﾞ
			byte[] binJgsCode = getBytesValue( getItemDef( 2 ), data.getJGS_CODE() );
			idx = arrayCopy( binJgsCode, line, idx, true );
			// 事業所名
			byte[] binJgsMei = getBytesValue( getItemDef( 3 ), data.getJGS_MEI() );
			idx = arrayCopy( binJgsMei, line, idx, true );
			// 請求件数
			byte[] binSeikyoKensu = getBytesValue( getItemDef( 4 ), data.getSAI_FRKE_KENSU() );
			// This item receives the Integer count, not a String like the other items.
			idx = arrayCopy( binSeikyoKensu, line, idx, true );
			// 生協コード[共通]
			byte[] binCoopCodeKyotuu = getBytesValue( getItemDef( 5 ), data.getCOOP_CODE_KYOTU() );
			idx = arrayCopy( binCoopCodeKyotuu, line, idx, true );
			// 出力実行担当者CD[共通]
			byte[] binShutrykTans = getBytesValue( getItemDef( 6 ), data.getSHUTRYK_JIKKO_TANS_CD_KYOTU() );
			idx = arrayCopy( binShutrykTans, line, idx, true );
			// 帳票ID[共通]
			byte[] binChohyoId = getBytesValue( getItemDef( 7 ), data.getCHOHYO_ID_KYOTU() );
			idx = arrayCopy( binChohyoId, line, idx, true );
			// 出力実行日付[共通]
			byte[] binShutrykDate = getBytesValue( getItemDef( 8 ), data.getSHUTRYK_JIKKO_DATE_KYOTU() );
			idx = arrayCopy( binShutrykDate, line, idx, true );
			// 出力実行時刻[共通]
			byte[] binShutrykTme = getBytesValue( getItemDef( 9 ), data.getSHUTRYK_JIKKO_TME_KYOTU() );
			idx = arrayCopy( binShutrykTme, line, idx, true );
			
			// 改行の追加
			byte[] newLine = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			// The newline is encoded with the file's own encoding and written after the last
			// field, so idx then includes the terminator.
			idx = arrayCopy( newLine, line, idx, false );
		}
		
		// Example: if the fields take 60 bytes and the newline 2, idx is 62 and only line[0..61]
		// is copied, so bytes left in the buffer by an earlier, longer record are not returned.
		buf = new byte[idx];
		System.arraycopy( line, 0, buf, 0, idx );
		return buf;
	}
}
