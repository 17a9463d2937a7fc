/*
 * Declares the layout of F_OVHD32030_04: tab-separated items ending in "\r\n", with 21 character
 * items whose sizes add up to 473. The constructor sets the inherited fields and appends one
 * ItemDef per item. The mappers look items up by index, so the append order here is the order they
 * read and write in, and inserting or moving an entry shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32030_04Def extends BasicFileDef {
    public F_OVHD32030_04Def(){
        logicName = "F_OVHD32030_04";
        // flType is passed into every ItemDef below, so changing it here changes how each item is
        // built as well as the file type.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        // A new list is created on each construction, so every instance holds its own 21
        // definitions.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        
        // Index 0, 4 characters; in the mappers this is the only item written with the trim flag
        // false.
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 4 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 5 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 10 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 42 );
        itemDefs.add( itemDef );
        
        // Index 5, 160 characters; together with index 11 it is one of the two widest items.
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 160 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 5 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 7 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 160 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 3 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 5 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 4 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 11 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 10 );
        itemDefs.add( itemDef );
        
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 8 );
        itemDefs.add( itemDef );
        
        // Index 20 is the last item; 20 is also the mappers' highest index, so a definition
        // appended after it would be neither read nor written by them.
        itemDef = new ItemDef( "char", flType );
        itemDef.setSize( 6 );
        itemDefs.add( itemDef );
    }

}
