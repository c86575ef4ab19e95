/*
 * Draws the treasure entry as one bold white label on a translucent dark rounded chip.
 * TreasurePanelContent supplies the chest count from the size of the view model's gift box list. A
 * tap navigates to the treasure_info route when a controller is given.
 */
@file:JvmName("TreasurePanelUi")

package homeui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.bellelor.pocketprizebox.R

/** The treasure panel of the water home: "Treasure (n)" on a dark chip; a tap opens treasure_info. */
@Composable
fun TreasurePanelBody(navController: NavController?, chestCount: Int) {
    // The count suffix appears only above zero: 3 chests read as the title plus " (3)", and 0
    // reads as the bare title. bounceClick comes first in the chain, so it wraps the padded
    // background. A null controller makes the tap's lambda do nothing.
    Text(
        text = stringResource(R.string.treasure_title) + if (chestCount > 0) " ($chestCount)" else "",
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        modifier = clicks.Clickables.bounceClick(Modifier, 0f, { navController?.navigate("treasure_info") }, 1)
            .background(Color(0x99000000), RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 6.dp),
    )
}
