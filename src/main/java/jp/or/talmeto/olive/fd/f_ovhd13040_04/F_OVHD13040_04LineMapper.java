/*
 * Converts between one delimited record line and an F_OVHD13040_04Bean, decoding each item to a
 * String on read and encoding the fields back to bytes on write. It follows the binary mapper's
 * pattern. The constructor's FileDef supplies the items, line size, newline and encoding, and a
 * single buffer is reused for output.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_04LineMapper extends LineMapper {

		/**
		 * Shared by all beanToLine calls on this instance and sized once from getLineSize.
		 */
		private byte[] line = null;

		public F_OVHD13040_04LineMapper( FileDef fileDef_ ) {
			super();
			this.fileDef = fileDef_;
			line = new byte[ this.fileDef.getLineSize() ];
		}

		// binLine → bean
		public void lineToBean( F_OVHD13040_04Bean bean_ ) throws UnsupportedEncodingException {

			// Returns without touching the bean when no line is held.
			if( binLine == null ) return;

			int index_ = 0;
			ArrayList<byte[]> item_list_ = null;

			item_list_ = extract( binLine );
			// Items are taken strictly in order by index_. Here toString receives no item
			// definition, unlike toBytes in the binary mapper.
			bean_.setRCD_KBN( toString( item_list_.get( index_++ ) ) );
			bean_.setDATA_KBN( toString( item_list_.get( index_++ ) ) );
			bean_.setSHR_KBN( toString( item_list_.get( index_++ ) ) );
			bean_.setHOJIN_CODE( toString( item_list_.get( index_++ ) ) );
			bean_.setJGS_CODE( toString( item_list_.get( index_++ ) ) );
			bean_.setGONUM( toString( item_list_.get( index_++ ) ) );
			bean_.setKKAKI( toString( item_list_.get( index_++ ) ) );
			bean_.setTRS_CODE( toString( item_list_.get( index_++ ) ) );
			bean_.setYOBI_1( toString( item_list_.get( index_++ ) ) );
			bean_.setKUMIAIIN_CODE( toString( item_list_.get( index_++ ) ) );
			bean_.setYOBI_2( toString( item_list_.get( index_++ ) ) );
			bean_.setERR_NAIYO( toString( item_list_.get( index_++ ) ) );
		}

		// bean → binLine
		public byte[] beanToLine( F_OVHD13040_04Bean bean_ ) throws UnsupportedEncodingException {

			// A null bean gives an empty array rather than a line.
			if( bean_ == null ) return new byte[ 0 ];

			int pos_ = 0;


			// Only the first field and the terminator pass false as the last argument.
			pos_ = arrayCopy( getBytesValue( getItemDef( 0 ), bean_.getRCD_KBN() ), line, pos_, false );
			pos_ = arrayCopy( getBytesValue( getItemDef( 1 ), bean_.getDATA_KBN() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 2 ), bean_.getSHR_KBN() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 3 ), bean_.getHOJIN_CODE() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 4 ), bean_.getJGS_CODE() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 5 ), bean_.getGONUM() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 6 ), bean_.getKKAKI() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 7 ), bean_.getTRS_CODE() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 8 ), bean_.getYOBI_1() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 9 ), bean_.getKUMIAIIN_CODE() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 10 ), bean_.getYOBI_2() ), line, pos_, true );
			pos_ = arrayCopy( getBytesValue( getItemDef( 11 ), bean_.getERR_NAIYO() ), line, pos_, true );
			// getBytes with the file's encoding name throws UnsupportedEncodingException if that
			// name is not supported.
			pos_ = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos_, false );

			// Trimmed copy of the bytes written, independent of line on the next call.
			byte[] returnDat_ = new byte[ pos_ ];
			System.arraycopy( line, 0, returnDat_, 0, pos_ );

			return returnDat_;
		}
	}
