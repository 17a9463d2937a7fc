/*
 * Converts between one delimited record line and an F_OVHD13040_04BinBean, keeping each field as
 * raw bytes rather than text. The FileDef given to the constructor supplies the item definitions,
 * line size, newline and encoding. lineToBean splits the held binLine into items and stores them
 * by index. beanToLine writes the fields back into a reused buffer in the same index order.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_04BinLineMapper extends LineMapper {

		/**
		 * Output buffer sized once from getLineSize and reused by every beanToLine call on this
		 * instance.
		 */
		private byte[] line = null;

		public F_OVHD13040_04BinLineMapper( FileDef fileDef_ ) {
			super();
			this.fileDef = fileDef_;
			line = new byte[ this.fileDef.getLineSize() ];
		}

		// binLine → bean
		public void lineToBean( F_OVHD13040_04BinBean bean_ ) {

			// With no line held, the bean is left unchanged.
			if( binLine == null ) return;

			int index_ = 0;
			ArrayList<byte[]> item_list_ = null;

			// If extract returns fewer than twelve items, the ArrayList get below throws
			// IndexOutOfBoundsException partway through, leaving earlier fields already set.
			item_list_ = extract( binLine );
			byte[] tmpByte_;
			tmpByte_ = item_list_.get( index_++ );
			// Unlike the text mapper, each item is passed through toBytes together with the item
			// definition of the same index.
			bean_.setRCD_KBN( toBytes( getItemDef( 0 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setDATA_KBN( toBytes( getItemDef( 1 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setSHR_KBN( toBytes( getItemDef( 2 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setHOJIN_CODE( toBytes( getItemDef( 3 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setJGS_CODE( toBytes( getItemDef( 4 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setGONUM( toBytes( getItemDef( 5 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setKKAKI( toBytes( getItemDef( 6 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setTRS_CODE( toBytes( getItemDef( 7 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setYOBI_1( toBytes( getItemDef( 8 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setKUMIAIIN_CODE( toBytes( getItemDef( 9 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setYOBI_2( toBytes( getItemDef( 10 ), tmpByte_) ) ;
			tmpByte_ = item_list_.get( index_++ );
			bean_.setERR_NAIYO( toBytes( getItemDef( 11 ), tmpByte_) ) ;
		}

		// bean → binLine
		public byte[] beanToLine( F_OVHD13040_04BinBean bean_ ) throws UnsupportedEncodingException {

			// A null bean yields an empty array, not a line of blank fields.
			if( bean_ == null ) return new byte[ 0 ];

			int pos_ = 0;


			// The last argument is false only for the first field and for the line terminator, and
			// true for every field in between.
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
			// The terminator is encoded with the file's encoding. An unknown encoding name makes
			// getBytes throw UnsupportedEncodingException.
			pos_ = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, pos_, false );

			// Copies only the pos_ bytes written, so the caller gets its own array that the next
			// call's reuse of line does not overwrite.
			byte[] returnDat_ = new byte[ pos_ ];
			System.arraycopy( line, 0, returnDat_, 0, pos_ );

			return returnDat_;
		}
	}
