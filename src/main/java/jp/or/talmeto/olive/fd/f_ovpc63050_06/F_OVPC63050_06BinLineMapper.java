/*
 * Converts between one fixed-layout line and an F_OVPC63050_06BinBean, using the item definitions
 * in the FileDef passed to the constructor. lineToBean splits the inherited binLine into per-item
 * byte arrays with extract, converts each with toBytes and stores it in the bean field of the same
 * index. beanToLine encodes each field with getBytesValue, packs the results end to end in a
 * reused buffer and appends the file's newline. Item indices 0 to 10 must match the order in which
 * F_OVPC63050_06Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC63050_06BinLineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine. Every call writes into it from offset 0, and the result is
     * copied out, so callers never hold this array.
     */
    private byte[] line = null;

    public F_OVPC63050_06BinLineMapper( FileDef fileDef ) {
        this.fileDef = fileDef;
        // The buffer is sized once from getLineSize() and never replaced. It must hold all eleven
        // encoded items plus the newline bytes that beanToLine writes into it.
        line = new byte[ this.fileDef.getLineSize() ];
    }

    public void lineToBean( F_OVPC63050_06BinBean bean )
    {
        // When no line has been loaded, the bean is left untouched rather than cleared.
        if( binLine != null ) {
            byte[] value = null;
            // Each get below assumes extract returns at least eleven entries. With fewer,
            // ArrayList.get throws IndexOutOfBoundsException partway through, leaving the earlier
            // fields already set.
            ArrayList<byte[]> extractValues = extract( binLine );

            // Item
            value = extractValues.get( 0 );
            // toBytes receives the item's definition along with its extracted bytes, so each
            // conversion is made with that item's own settings.
            value = toBytes( getItemDef( 0 ), value );
            bean.setGYOTAIID( value );

            // Item
            value = extractValues.get( 1 );
            value = toBytes( getItemDef( 1 ), value );
            bean.setBUMONCD( value );

            // Item
            value = extractValues.get( 2 );
            value = toBytes( getItemDef( 2 ), value );
            bean.setLINE_GROUP_CODE( value );

            // Item
            value = extractValues.get( 3 );
            value = toBytes( getItemDef( 3 ), value );
            bean.setLINE_CODE( value );

            // Item
            value = extractValues.get( 4 );
            value = toBytes( getItemDef( 4 ), value );
            bean.setSUBLINE_CODE( value );

            // Item
            value = extractValues.get( 5 );
            value = toBytes( getItemDef( 5 ), value );
            bean.setKURASU_CODE( value );

            // Item
            value = extractValues.get( 6 );
            value = toBytes( getItemDef( 6 ), value );
            bean.setKURASU_KANJ( value );

            // Item
            value = extractValues.get( 7 );
            value = toBytes( getItemDef( 7 ), value );
            bean.setKURASU_KANA( value );

            // Item
            value = extractValues.get( 8 );
            value = toBytes( getItemDef( 8 ), value );
            bean.setTORKYMD( value );

            // Item
            value = extractValues.get( 9 );
            value = toBytes( getItemDef( 9 ), value );
            bean.setUPDYMD( value );

            // Item
            value = extractValues.get( 10 );
            value = toBytes( getItemDef( 10 ), value );
            bean.setDELYMD( value );

        }
    }

    /**
     * Declares UnsupportedEncodingException because the newline is encoded with String.getBytes
     * and the file's named encoding.
     */
    public byte[] beanToLine( F_OVPC63050_06BinBean bean ) throws UnsupportedEncodingException {
        byte[] bytes = null;
        // A null bean yields an empty line
        int lastIndex11 = 0;

        if( bean != null ) {
            // Item 0
            bytes = getBytesValue( getItemDef( 0 ), bean.getGYOTAIID() );
            // Item 0 starts at offset 0 with the flag false. Each later item passes true and
            // starts at the index the previous arrayCopy returned, so the items are laid back to
            // back in definition order.
            int lastIndex0 = arrayCopy( bytes, line, 0, false );

            // Item 1
            bytes = getBytesValue( getItemDef( 1 ), bean.getBUMONCD() );
            int lastIndex1 = arrayCopy( bytes, line, lastIndex0, true );

            // Item 2
            bytes = getBytesValue( getItemDef( 2 ), bean.getLINE_GROUP_CODE() );
            int lastIndex2 = arrayCopy( bytes, line, lastIndex1, true );

            // Item 3
            bytes = getBytesValue( getItemDef( 3 ), bean.getLINE_CODE() );
            int lastIndex3 = arrayCopy( bytes, line, lastIndex2, true );

            // Item 4
            bytes = getBytesValue( getItemDef( 4 ), bean.getSUBLINE_CODE() );
            int lastIndex4 = arrayCopy( bytes, line, lastIndex3, true );

            // Item 5
            bytes = getBytesValue( getItemDef( 5 ), bean.getKURASU_CODE() );
            int lastIndex5 = arrayCopy( bytes, line, lastIndex4, true );

            // Item 6
            bytes = getBytesValue( getItemDef( 6 ), bean.getKURASU_KANJ() );
            int lastIndex6 = arrayCopy( bytes, line, lastIndex5, true );

            // Item 7
            bytes = getBytesValue( getItemDef( 7 ), bean.getKURASU_KANA() );
            int lastIndex7 = arrayCopy( bytes, line, lastIndex6, true );

            // Item 8
            bytes = getBytesValue( getItemDef( 8 ), bean.getTORKYMD() );
            int lastIndex8 = arrayCopy( bytes, line, lastIndex7, true );

            // Item 9
            bytes = getBytesValue( getItemDef( 9 ), bean.getUPDYMD() );
            int lastIndex9 = arrayCopy( bytes, line, lastIndex8, true );

            // Item 10
            bytes = getBytesValue( getItemDef( 10 ), bean.getDELYMD() );
            int lastIndex10 = arrayCopy( bytes, line, lastIndex9, true );

            // The separator is encoded with the file's own encoding, so its byte count follows
            // that encoding. For the definition's "\r\n" in an ASCII-compatible encoding, it adds
            // 2 bytes. Like item 0, it is copied with the flag false.
            bytes = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            lastIndex11 = arrayCopy( bytes, line, lastIndex10, false );
        }

        // Only the written prefix is copied, so the result is exactly lastIndex11 bytes long.
        // Leftover bytes from an earlier, longer line in the shared buffer are never returned. A
        // null bean gives a zero-length array.
        byte[] lineCopy = new byte[ lastIndex11 ];
        System.arraycopy( line, 0, lineCopy, 0, lastIndex11 );
        return lineCopy;
    }
}
